/*
 * Turns the two kinds of order-remark label data, new-rice labels and outer-box labels, into
 * formatted text. getNewRiceStrings and getBoxOutStrings pack a list of label VOs into one
 * bracketed string per field, such as "【a】【b】". labelStr2Array splits such strings back into
 * positional arrays. appendLabelNewRice, appendLabelBoxOut and mergeLabelData then zip those
 * arrays by index into one line per label. The fields of one label are linked only by their shared
 * position, so every producer and consumer must keep the item counts and order aligned.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto.OrderRemarkLabelNewRiceVo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class OrderRemarkUtil {


    private static final Logger log = LoggerFactory.getLogger(OrderRemarkUtil.class);

    /**
     * 拼接新米贴
     * 每项格式：【类名，数量N，位置】+换行分割符
     * @param freshRicePaste 新米贴类名
     * @param freshRiceNum 新米贴数量
     * @param freshRicePlace 新米贴位置
     * @param brStr 换行分割符
     * @return 新米贴格式文件
     */
    public static String appendLabelNewRice(String freshRicePaste, String freshRiceNum, String freshRicePlace, String brStr) {
        // All three fields are required. If any of them is blank, the whole result is "", even
        // though blank individual items are tolerated further down.
        if (StringUtils.isBlank(freshRicePlace) || StringUtils.isBlank(freshRicePaste) || StringUtils.isBlank(freshRiceNum)) {
            return "";
        }
        // Each field is either a bracketed list like "【x】【y】" or a single plain value, and
        // labelStr2Array turns either form into an array of items.
        String[] freshRicePasteSplit = OrderRemarkUtil.labelStr2Array(freshRicePaste);
        String[] freshRiceNumSplit = OrderRemarkUtil.labelStr2Array(freshRiceNum);
        String[] freshRicePlaceSplit = OrderRemarkUtil.labelStr2Array(freshRicePlace);

        // Items are matched by index, so a differing count cannot be paired. In that case the
        // method logs the inputs and returns "" rather than partial text.
        if (freshRiceNumSplit.length != freshRicePlaceSplit.length || freshRicePlaceSplit.length != freshRicePasteSplit.length) {
            log.error("拼接新米贴错误，内容长度不一致：\n{}\n{}\n{}", freshRicePaste, freshRicePlace, freshRiceNum);
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < freshRicePasteSplit.length; i++) {
            // Example: paste "【A】【B】", num "【2】【】" and place "【top】【side】" produce "【A，数量2，top】"
            // followed by brStr, then "【B，side】" followed by brStr. A blank num or place item is
            // simply left out.
            StringJoiner stringJoiner = new StringJoiner("，");
            stringJoiner.add(freshRicePasteSplit[i]);
            if (StringUtils.isNotBlank(freshRiceNumSplit[i])) {
                stringJoiner.add("数量" + freshRiceNumSplit[i]);
            }
            if (StringUtils.isNotBlank(freshRicePlaceSplit[i])) {
                stringJoiner.add(freshRicePlaceSplit[i]);
            }
            // brStr follows every item, including the last one, so any non-empty result ends with
            // brStr.
            stringBuffer.append("【").append(stringJoiner).append("】").append(brStr);
        }
        return stringBuffer.toString();
    }

    /**
     * 拼接外箱贴
     * 每项格式：【类型内容，位置，数量N】+换行分割符
     * @param outBoxPasteType 外箱贴类型
     * @param outBoxPasteContent 外箱贴内容
     * @param outBoxPastePlace 外箱贴物料位置
     * @param outBoxPasteNum 外箱贴物料数量
     * @param brStr 换行分割符
     * @return 外箱贴格式文件
     */
    public static String appendLabelBoxOut(String outBoxPasteType, String outBoxPasteContent, String outBoxPastePlace, String outBoxPasteNum, String brStr) {
        if (StringUtils.isBlank(outBoxPastePlace) || StringUtils.isBlank(outBoxPasteType) || StringUtils.isBlank(outBoxPasteContent) || StringUtils.isBlank(outBoxPasteNum)) {
            return "";
        }
        String[] outBoxPasteTypeSplit = OrderRemarkUtil.labelStr2Array(outBoxPasteType);
        String[] outBoxPasteContentSplit = OrderRemarkUtil.labelStr2Array(outBoxPasteContent);
        String[] outBoxPastePlaceSplit = OrderRemarkUtil.labelStr2Array(outBoxPastePlace);
        String[] outBoxPasteNumSplit = OrderRemarkUtil.labelStr2Array(outBoxPasteNum);

        // The count check covers type, content and place but not num. num may have fewer items,
        // which the loop guards with an index check, and any extra num items are ignored.
        if (outBoxPasteContentSplit.length != outBoxPastePlaceSplit.length || outBoxPastePlaceSplit.length != outBoxPasteTypeSplit.length) {
            log.error("拼接外箱贴错误，内容长度不一致：\n{}\n{}\n{}\n{}", outBoxPasteType, outBoxPastePlace, outBoxPasteContent, outBoxPasteNum);
            return "";
        }

        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < outBoxPasteTypeSplit.length; i++) {
            // content is appended directly after type with no separator. Example: type "【Box】",
            // content "【X】", place "【left】" and num "【3】" give "【BoxX，left，数量3】".
            StringBuffer sb = new StringBuffer();
            sb.append(outBoxPasteTypeSplit[i]);
            if (StringUtils.isNotBlank(outBoxPasteContentSplit[i])) {
                sb.append(outBoxPasteContentSplit[i]);
            }
            if (StringUtils.isNotBlank(outBoxPastePlaceSplit[i])) {
                sb.append("，").append(outBoxPastePlaceSplit[i]);
            }
            // 数量项可能少于其他项
            if (i < outBoxPasteNumSplit.length && StringUtils.isNotBlank(outBoxPasteNumSplit[i])) {
                sb.append("，数量").append(outBoxPasteNumSplit[i]);
            }
            stringBuffer.append("【").append(sb).append("】").append(brStr);
        }
        return stringBuffer.toString();
    }

    /**
     * 将内容转成数组
     * @param labelStr 内容
     * @return 按顺序拆分的数组
     */
    public static String[] labelStr2Array(String labelStr) {
        // A null or blank input gives an empty array. The mismatch checks in the callers rely on
        // this, because a blank field then has length 0.
        if (StringUtils.isBlank(labelStr)) {
            return new String[]{};
        }
        // The input is assumed to start with "【" and end with "】". Splitting on "】【" removes the
        // inner brackets, and the next two lines strip the outer ones. Example: "【a】【b】【c】"
        // becomes ["a","b","c"]. For "【a】" the single element is trimmed at both ends, leaving
        // "a", and "【2】【】" gives ["2",""].
        if (labelStr.contains("【") && labelStr.contains("】")) {
            String[] split =  labelStr.split("】【");
            split[0] = split[0].substring(1);
            split[split.length - 1] = split[split.length - 1].substring(0, split[split.length - 1].length() - 1);
            return split;
        }
        // A value without both bracket characters is treated as one item, unchanged.
        return new String[]{labelStr};
    }

    /**
     * 将内容转成列表
     * @param labelStr 内容
     * @return 按顺序拆分的列表
     */
    public static List<String> labelStr2List(String labelStr) {
        String[] array =  OrderRemarkUtil.labelStr2Array(labelStr);
        // Blank input returns a new, modifiable empty list.
        if(array.length==0){
            return new ArrayList<>();
        }
        List<String> list = new ArrayList<>(array.length);
        for (String str : array) {
            list.add(str);
        }
        return list;
    }

    /**
     * 将新米贴列表转成格式化文本
     * 返回键 name、labelPlace、labelNum，值均为按 labelId 排序后每项用【】包裹拼接的文本
     * @param labelNewRiceList 新米贴列表
     * @return 新米贴格式文本
     */
    public static Map<String, String> getNewRiceStrings(List<OrderRemarkLabelNewRiceVo> labelNewRiceList) {
        Map<String,String> map = new HashMap<>();
        // A null or empty list returns an empty map, so a lookup of "name" on the result gives
        // null, not "".
        if (CollectionUtils.isEmpty(labelNewRiceList)) {
            return map;
        }
        // Entries with a blank name are dropped before anything is built, so they take no slot in
        // any of the output strings.
        labelNewRiceList = labelNewRiceList.stream().filter(l -> StringUtils.isNotBlank(l.getName())).collect(Collectors.toList());
        // Sorting by labelId gives every output string the same item order, which is what lets
        // labelStr2Array re-pair the fields by index later.
        labelNewRiceList = labelNewRiceList.stream().sorted(Comparator.comparing(l-> l.getLabelId())).collect(Collectors.toList());
        StringBuffer nameSb = new StringBuffer();
        StringBuffer labelPlaceSb = new StringBuffer();
        StringBuffer labelNumSb = new StringBuffer();
        for (OrderRemarkLabelNewRiceVo labelNewRiceVo : labelNewRiceList) {
            String name = labelNewRiceVo.getName();
            String labelPlace = labelNewRiceVo.getLabelPlace();
            Integer labelNum = labelNewRiceVo.getLabelNum();

            // The three strings grow in lockstep, one bracketed slot per label, so item i of each
            // belongs to the same label.
            nameSb.append("【").append(name).append("】");
            labelPlaceSb.append("【").append(labelPlace == null ? "" : labelPlace).append("】");
            labelNumSb.append("【").append(labelNum == null ? "" : labelNum.toString()).append("】");

        }
        map.put("name",nameSb.toString());
        map.put("labelPlace",labelPlaceSb.toString());
        map.put("labelNum",labelNumSb.toString());
        return map;
    }

    /**
     * 将外箱贴列表转成格式化文本
     * 返回键 name、content、labelPlace、labelNum，值均为按 labelId 排序后每项用【】包裹拼接的文本
     * @param labelBoxOutList 外箱贴列表
     * @return 外箱贴格式文本
     */
    public static Map<String, String> getBoxOutStrings(List<OrderRemarkLabelNewRiceVo> labelBoxOutList) {
        Map<String,String> map = new HashMap<>();
        if (CollectionUtils.isEmpty(labelBoxOutList)) {
            return map;
        }
        // As in getNewRiceStrings, blank-named entries are removed and the rest are sorted by
        // labelId so the four strings stay index-aligned.
        labelBoxOutList = labelBoxOutList.stream().filter(l -> StringUtils.isNotBlank(l.getName())).collect(Collectors.toList());
        labelBoxOutList = labelBoxOutList.stream().sorted(Comparator.comparing(l-> l.getLabelId())).collect(Collectors.toList());
        StringBuffer boNameSb = new StringBuffer();
        StringBuffer boPlaceSb = new StringBuffer();
        StringBuffer boNumSb = new StringBuffer();
        StringBuffer boContentSb = new StringBuffer();
        for (OrderRemarkLabelNewRiceVo labelBoxOutVo : labelBoxOutList) {
            String name = labelBoxOutVo.getName();
            String labelPlace = labelBoxOutVo.getLabelPlace();
            Integer labelNum = labelBoxOutVo.getLabelNum();
            String labelContent = labelBoxOutVo.getLabelContent();
            // A missing content still takes a slot as "【】". labelStr2Array then yields "" for it,
            // which the append methods skip, and the content string keeps the same length as the
            // others.
            if (labelContent == null) {
                labelContent = "";
            }

            boNameSb.append("【").append(name).append("】");
            boPlaceSb.append("【").append(labelPlace == null ? "" : labelPlace).append("】");
            boNumSb.append("【").append(labelNum == null ? "" : labelNum.toString()).append("】");
            boContentSb.append("【").append(labelContent).append("】");
        }
        map.put("name",boNameSb.toString());
        map.put("labelPlace",boPlaceSb.toString());
        map.put("labelNum",boNumSb.toString());
        map.put("content",boContentSb.toString());
        return map;
    }

    /**
     * 合并简码
     * 每项格式：名称*位置*数量个，项之间用换行分割符连接，末尾追加结尾换行分割符
     * @param freshRicePaste 新米贴类名
     * @param freshRiceNum 新米贴数量
     * @param freshRicePlace 新米贴位置
     * @param outBoxPasteType 外箱贴类型
     * @param outBoxPasteContent 外箱贴内容
     * @param outBoxPastePlace 外箱贴物料位置
     * @param outBoxPasteNum 外箱贴物料数量
     * @param brStr 换行分割符
     * @param endStr 结尾换行分割符
     * @return 简码
     */
    public static String mergeLabelData(String freshRicePaste, String freshRiceNum, String freshRicePlace,
                                    String outBoxPasteType, String outBoxPasteContent, String outBoxPastePlace, String outBoxPasteNum,String brStr,String endStr) {
        // Items from both groups are joined by brStr only between items. Unlike the append
        // methods, no separator follows the last item, and endStr is added once at the very end.
        StringJoiner stringJoiner = new StringJoiner(brStr);
        // This group is entered if any one field is non-blank. A blank field splits to a length-0
        // array, so paste "【A】" with blank num and place gives lengths 1, 0, 0; the mismatch is
        // logged and the group contributes nothing.
        if (StringUtils.isNotBlank(freshRicePlace) || StringUtils.isNotBlank(freshRicePaste) || StringUtils.isNotBlank(freshRiceNum)) {
            String[] freshRicePasteSplit = OrderRemarkUtil.labelStr2Array(freshRicePaste);
            String[] freshRiceNumSplit = OrderRemarkUtil.labelStr2Array(freshRiceNum);
            String[] freshRicePlaceSplit = OrderRemarkUtil.labelStr2Array(freshRicePlace);
            // On a mismatch only this group is skipped, and the outer-box group below is still
            // processed.
            if (freshRiceNumSplit.length != freshRicePlaceSplit.length || freshRicePlaceSplit.length != freshRicePasteSplit.length) {
                log.error("拼接新米贴错误，内容长度不一致：\n{}\n{}\n{}", freshRicePaste, freshRicePlace, freshRiceNum);
            }else{
                // Example: paste "【A】", place "【top】" and num "【2】" give "A*top*2个". A blank place
                // or num drops its "*" part.
                for (int i = 0; i < freshRicePasteSplit.length; i++) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(freshRicePasteSplit[i]);
                    if (StringUtils.isNotBlank(freshRicePlaceSplit[i])) {
                        sb.append("*").append(freshRicePlaceSplit[i]);
                    }
                    if (StringUtils.isNotBlank(freshRiceNumSplit[i])) {
                        sb.append("*").append(freshRiceNumSplit[i]).append("个");
                    }
                    stringJoiner.add(sb.toString());
                }
            }
        }

        if (StringUtils.isNotBlank(outBoxPastePlace) || StringUtils.isNotBlank(outBoxPasteType) || StringUtils.isNotBlank(outBoxPasteContent) || StringUtils.isNotBlank(outBoxPasteNum)) {
            String[] outBoxPasteTypeSplit = OrderRemarkUtil.labelStr2Array(outBoxPasteType);
            String[] outBoxPasteContentSplit = OrderRemarkUtil.labelStr2Array(outBoxPasteContent);
            String[] outBoxPastePlaceSplit = OrderRemarkUtil.labelStr2Array(outBoxPastePlace);
            String[] outBoxPasteNumSplit = OrderRemarkUtil.labelStr2Array(outBoxPasteNum);
            // As in appendLabelBoxOut, num is left out of the count check. It may be shorter, and
            // the loop guards it by index.
            if (outBoxPasteContentSplit.length != outBoxPastePlaceSplit.length || outBoxPastePlaceSplit.length != outBoxPasteTypeSplit.length) {
                log.error("拼接外箱贴错误，内容长度不一致：\n{}\n{}\n{}\n{}", outBoxPasteType, outBoxPastePlace, outBoxPasteContent, outBoxPasteNum);
            }else {
                for (int i = 0; i < outBoxPasteTypeSplit.length; i++) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(outBoxPasteTypeSplit[i]);
                    if (StringUtils.isNotBlank(outBoxPasteContentSplit[i])) {
                        sb.append(outBoxPasteContentSplit[i]);
                    }
                    if (StringUtils.isNotBlank(outBoxPastePlaceSplit[i])) {
                        sb.append("*").append(outBoxPastePlaceSplit[i]);
                    }
                    // 数量可能为空或项数少于其他项
                    if (i < outBoxPasteNumSplit.length && StringUtils.isNotBlank(outBoxPasteNumSplit[i])) {
                        sb.append("*").append(outBoxPasteNumSplit[i]).append("个");
                    }
                    stringJoiner.add(sb.toString());
                }
            }
        }
        // If neither group added an item, the result is "" with no endStr, so callers never get a
        // lone end separator.
        if (stringJoiner.length() > 0) {
            return stringJoiner.toString() + endStr;
        }
        return "";
    }
}
