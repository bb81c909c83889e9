/*
 * Holds one user's detail record from an external directory service as a serializable bean: a
 * no-argument constructor, then a getter and a setter for each field, with @Schema annotations
 * that describe every field for OpenAPI documentation. No setter checks the lengths, ranges or
 * value sets that the descriptions mention. equals, hashCode and toString each read all 32 fields
 * through their getters, so they stay consistent with one another, and a field added later has to
 * be added to all three by hand. No state is shared between instances.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field is a reference type, including the flags and the hire date, so each can be null to
 * mean "not supplied" rather than false or zero; equals and hashCode treat null as a value of its
 * own.
 */
@Schema(description = "钉钉用户详情")
public class DingdingUserDetailDTO implements Serializable {
    /**
     * Java serialization compares this number between the writer and the reader; changing it makes
     * streams written with the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    // ==================== 核心信息 ====================
    @Schema(description = "用户id")
    private String userid;
    /**
     * The banner comments group the fields (core, contact, work, account, custom), but the
     * grouping is cosmetic: equals, hashCode and toString each use their own order, not this one.
     */
    @Schema(description = "员工工号")
    private String jobNumber;
    @Schema(description = "员工名称")
    private String name;
    /**
     * Stored as given; no format or length is checked here.
     */
    @Schema(description = "头像")
    private String avatar;
    @Schema(description = "职位")
    private String title;
    /**
     * A List keeps both order and duplicates, and equals compares lists element by element, so ids
     * [1, 2] and [2, 1] make two records unequal.
     */
    @Schema(description = "所属部门id列表")
    private List<Long> deptIdList;

    // ==================== 联系方式 ====================
    @Schema(description = "员工邮箱")
    private String email;
    /**
     * Compared as an exact string in equals, so the same number written with and without spacing
     * or a prefix counts as different.
     */
    @Schema(description = "手机号码")
    private String mobile;
    @Schema(description = "分机号")
    private String telephone;
    /**
     * Kept apart from mobile; nothing in the class joins the two into one number.
     */
    @Schema(description = "国际电话区号")
    private String stateCode;
    @Schema(description = "员工的企业邮箱")
    private String orgEmail;
    /**
     * The description names two values, but the field accepts any string and nothing maps or
     * checks it.
     */
    @Schema(description = "企业邮箱类型（profession：标准版，base：基础版）")
    private String orgEmailType;

    /**
     * Tri-state: null, TRUE and FALSE are three distinct values for equals and hashCode, so a
     * record with null here does not equal one with FALSE.
     */
    @Schema(description = "是否号码隐藏。隐藏手机号后，手机号在个人资料页隐藏，但仍可对其发DING、发起钉钉免费商务电话")
    private Boolean hideMobile;

    // ==================== 工作信息 ====================
    @Schema(description = "办公地点")
    private String workPlace;
    /**
     * Free text; null and an empty string are different values for equals and hashCode.
     */
    @Schema(description = "备注")
    private String remark;
    /**
     * Milliseconds since the Unix epoch per the description, so 1000 means one second after the
     * epoch and dividing by 1000 gives seconds; it stays a raw Long and is never converted to a
     * date type here.
     */
    @Schema(description = "入职时间，Unix时间戳，单位ms")
    private Long hiredDate;
    /**
     * As with the other Boolean flags, unboxing a null result from getActive() into a primitive
     * boolean throws NullPointerException, so callers test for null first.
     */
    @Schema(description = "是否激活")
    private Boolean active;
    @Schema(description = "是否管理员")
    private Boolean admin;
    @Schema(description = "是否老板")
    private Boolean boss;
    @Schema(description = "是否高管")
    private Boolean senior;
    /**
     * Holds another user's id as a plain string; nothing here links it to a second instance of
     * this class.
     */
    @Schema(description = "主管的ID，仅限企业内部开发调用")
    private String managerUserid;
    /**
     * A loosely typed list of maps: the keys and value types in each map are whatever filled them,
     * so callers cast values themselves. In equals each element is compared with Map.equals, which
     * matches entries regardless of iteration order.
     */
    @Schema(description = "员工在对应的部门中是否领导")
    private List<Map<String, Object>> leaderInDept;
    @Schema(description = "员工在对应的部门中的排序")
    private List<Map<String, Object>> deptOrderList;
    /**
     * The same untyped list-of-maps shape as leaderInDept; no structure is imposed on the maps.
     */
    @Schema(description = "任职信息")
    private List<Map<String, Object>> deptPositionList;

    // ==================== 账号与认证 ====================
    @Schema(description = "专属帐号登录名")
    private String loginId;
    @Schema(description = "是否专属帐号")
    private Boolean exclusiveAccount;
    /**
     * A free string; the description lists two account kinds, but the code does not enforce them.
     */
    @Schema(description = "专属帐号类型：{sso: 企业自定义idp;dingtalk: 钉钉idp}")
    private String exclusiveAccountType;
    /**
     * Another tri-state Boolean; null is handled the same way as for hideMobile.
     */
    @Schema(description = "是否实名认证")
    private Boolean realAuthed;

    // ==================== 自定义字段 ====================
    @Schema(description = "扩展属性，长度最大2000个字符。可以设置多种属性（手机上最多显示10个扩展属性，具体显示哪些属性，请到OA管理后台->设置->通讯录信息设置和OA管理后台->设置->手机端显示信息设置）。" +
            "该字段的值支持链接类型填写，同时链接支持变量通配符自动替换，目前支持通配符有：userid，corpid。示例：[工位地址](http:www.dingtalk.com?userid=#userid#&corpid=#corpid#)")
    private String extension;
    /**
     * The same untyped list-of-maps shape as the department lists, so element order matters for
     * equals.
     */
    @Schema(description = "角色列表")
    private List<Map<String, Object>> roleList;
    /**
     * A single untyped map rather than a list, compared in equals by its entries.
     */
    @Schema(description = "关联信息")
    private Map<String, Object> unionEmpExt;
    /**
     * Kept separate from userid. Both take part in equals independently, so two records with the
     * same userid but a different unionid are unequal.
     */
    @Schema(description = "员工在当前开发者企业账号范围内的唯一标识")
    private String unionid;

    /**
     * Leaves every field null, and objects are filled only through the setters; two freshly built
     * instances are therefore equal and share the all-null hash traced at hashCode.
     */
    public DingdingUserDetailDTO() {
    }

    /**
     * Returns the wrapper as stored, possibly null; no getter substitutes a default.
     */
    public Boolean getActive() {
        return this.active;
    }

    public Boolean getAdmin() {
        return this.admin;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public Boolean getBoss() {
        return this.boss;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes ids changes
     * this record and its hashCode. Changing it while the object is a HashMap key or sits in a
     * HashSet leaves the object filed under its old hash.
     */
    public List<Long> getDeptIdList() {
        return this.deptIdList;
    }

    public List<Map<String, Object>> getDeptOrderList() {
        return this.deptOrderList;
    }

    public List<Map<String, Object>> getDeptPositionList() {
        return this.deptPositionList;
    }

    public String getEmail() {
        return this.email;
    }

    public Boolean getExclusiveAccount() {
        return this.exclusiveAccount;
    }

    public String getExclusiveAccountType() {
        return this.exclusiveAccountType;
    }

    public String getExtension() {
        return this.extension;
    }

    public Boolean getHideMobile() {
        return this.hideMobile;
    }

    /**
     * Null when no hire date was set, so callers that compare dates check for null before
     * unboxing.
     */
    public Long getHiredDate() {
        return this.hiredDate;
    }

    public String getJobNumber() {
        return this.jobNumber;
    }

    /**
     * Like every collection getter here, this hands out the stored reference.
     */
    public List<Map<String, Object>> getLeaderInDept() {
        return this.leaderInDept;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public String getManagerUserid() {
        return this.managerUserid;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getName() {
        return this.name;
    }

    public String getOrgEmail() {
        return this.orgEmail;
    }

    public String getOrgEmailType() {
        return this.orgEmailType;
    }

    public Boolean getRealAuthed() {
        return this.realAuthed;
    }

    public String getRemark() {
        return this.remark;
    }

    public List<Map<String, Object>> getRoleList() {
        return this.roleList;
    }

    public Boolean getSenior() {
        return this.senior;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the stored map reference, so edits made through it change this object's state.
     */
    public Map<String, Object> getUnionEmpExt() {
        return this.unionEmpExt;
    }

    public String getUnionid() {
        return this.unionid;
    }

    public String getUserid() {
        return this.userid;
    }

    public String getWorkPlace() {
        return this.workPlace;
    }

    /**
     * Each setter assigns its argument as given, null included, with no validation and no return
     * value, so setters can be called in any order.
     */
    public void setActive(final Boolean active) {
        this.active = active;
    }

    public void setAdmin(final Boolean admin) {
        this.admin = admin;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }

    public void setBoss(final Boolean boss) {
        this.boss = boss;
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes the caller makes
     * to that list show through this object.
     */
    public void setDeptIdList(final List<Long> deptIdList) {
        this.deptIdList = deptIdList;
    }

    public void setDeptOrderList(final List<Map<String, Object>> deptOrderList) {
        this.deptOrderList = deptOrderList;
    }

    public void setDeptPositionList(final List<Map<String, Object>> deptPositionList) {
        this.deptPositionList = deptPositionList;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setExclusiveAccount(final Boolean exclusiveAccount) {
        this.exclusiveAccount = exclusiveAccount;
    }

    public void setExclusiveAccountType(final String exclusiveAccountType) {
        this.exclusiveAccountType = exclusiveAccountType;
    }

    public void setExtension(final String extension) {
        this.extension = extension;
    }

    public void setHideMobile(final Boolean hideMobile) {
        this.hideMobile = hideMobile;
    }

    /**
     * Expects milliseconds; a value in seconds is stored unchanged, since no unit check exists.
     */
    public void setHiredDate(final Long hiredDate) {
        this.hiredDate = hiredDate;
    }

    public void setJobNumber(final String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setLeaderInDept(final List<Map<String, Object>> leaderInDept) {
        this.leaderInDept = leaderInDept;
    }

    public void setLoginId(final String loginId) {
        this.loginId = loginId;
    }

    public void setManagerUserid(final String managerUserid) {
        this.managerUserid = managerUserid;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrgEmail(final String orgEmail) {
        this.orgEmail = orgEmail;
    }

    public void setOrgEmailType(final String orgEmailType) {
        this.orgEmailType = orgEmailType;
    }

    public void setRealAuthed(final Boolean realAuthed) {
        this.realAuthed = realAuthed;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRoleList(final List<Map<String, Object>> roleList) {
        this.roleList = roleList;
    }

    public void setSenior(final Boolean senior) {
        this.senior = senior;
    }

    public void setStateCode(final String stateCode) {
        this.stateCode = stateCode;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setUnionEmpExt(final Map<String, Object> unionEmpExt) {
        this.unionEmpExt = unionEmpExt;
    }

    public void setUnionid(final String unionid) {
        this.unionid = unionid;
    }

    /**
     * The id is not checked for null or blank, so a record can be built and compared without one.
     */
    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setWorkPlace(final String workPlace) {
        this.workPlace = workPlace;
    }

    /**
     * Value equality over all 32 fields. After the identity and type checks, each field pair is
     * compared in turn and the first mismatch returns false, so the order below affects only how
     * many reads are done, not the result. The Boolean and Long fields come first, then the rest
     * in alphabetical order of their names.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DingdingUserDetailDTO)) {
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException.
            return false;
        } else {
            DingdingUserDetailDTO other = (DingdingUserDetailDTO) o;
            // Asking the other object, rather than this one, keeps equals symmetric when a
            // subclass overrides canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is another form of the null-safe check used for the other
                // fields: a match breaks out past the return false, and anything else falls
                // through to it. Two nulls match; null against a value does not.
                activeMatches:
                {
                    // Values are read through the getters, not the fields, so a subclass that
                    // overrides a getter changes what equality compares.
                    Object this$active = this.getActive();
                    Object other$active = other.getActive();
                    if (this$active == null) {
                        if (other$active == null) {
                            break activeMatches;
                        }
                    } else if (this$active.equals(other$active)) {
                        break activeMatches;
                    }

                    return false;
                }

                // Both null passes and exactly one null fails; otherwise Boolean.equals decides,
                // so TRUE against FALSE returns false here and skips every later check.
                Object this$admin = this.getAdmin();
                Object other$admin = other.getAdmin();
                if (this$admin == null) {
                    if (other$admin != null) {
                        return false;
                    }
                } else if (!this$admin.equals(other$admin)) {
                    return false;
                }

                // Same null-safe pattern; a record marked FALSE and one left null differ here.
                Object this$boss = this.getBoss();
                Object other$boss = other.getBoss();
                if (this$boss == null) {
                    if (other$boss != null) {
                        return false;
                    }
                } else if (!this$boss.equals(other$boss)) {
                    return false;
                }

                Object this$exclusiveAccount = this.getExclusiveAccount();
                Object other$exclusiveAccount = other.getExclusiveAccount();
                if (this$exclusiveAccount == null) {
                    if (other$exclusiveAccount != null) {
                        return false;
                    }
                } else if (!this$exclusiveAccount.equals(other$exclusiveAccount)) {
                    return false;
                }

                Object this$hideMobile = this.getHideMobile();
                Object other$hideMobile = other.getHideMobile();
                if (this$hideMobile == null) {
                    if (other$hideMobile != null) {
                        return false;
                    }
                } else if (!this$hideMobile.equals(other$hideMobile)) {
                    return false;
                }

                // Long.equals compares the numeric value, so two separately boxed longs holding
                // the same millisecond count match even if they are different objects.
                Object this$hiredDate = this.getHiredDate();
                Object other$hiredDate = other.getHiredDate();
                if (this$hiredDate == null) {
                    if (other$hiredDate != null) {
                        return false;
                    }
                } else if (!this$hiredDate.equals(other$hiredDate)) {
                    return false;
                }

                Object this$realAuthed = this.getRealAuthed();
                Object other$realAuthed = other.getRealAuthed();
                if (this$realAuthed == null) {
                    if (other$realAuthed != null) {
                        return false;
                    }
                } else if (!this$realAuthed.equals(other$realAuthed)) {
                    return false;
                }

                Object this$senior = this.getSenior();
                Object other$senior = other.getSenior();
                if (this$senior == null) {
                    if (other$senior != null) {
                        return false;
                    }
                } else if (!this$senior.equals(other$senior)) {
                    return false;
                }
                // From here on the fields are compared in alphabetical order of their names.
                avatarMatches:
                {
                    Object this$avatar = this.getAvatar();
                    Object other$avatar = other.getAvatar();
                    if (this$avatar == null) {
                        if (other$avatar == null) {
                            break avatarMatches;
                        }
                    } else if (this$avatar.equals(other$avatar)) {
                        break avatarMatches;
                    }

                    return false;
                }

                // List.equals needs the same size and equal elements at each index, so the order
                // of department ids counts.
                deptIdListMatches:
                {
                    Object this$deptIdList = this.getDeptIdList();
                    Object other$deptIdList = other.getDeptIdList();
                    if (this$deptIdList == null) {
                        if (other$deptIdList == null) {
                            break deptIdListMatches;
                        }
                    } else if (this$deptIdList.equals(other$deptIdList)) {
                        break deptIdListMatches;
                    }

                    return false;
                }

                // Each element is a map, and Map.equals compares entries, so two maps with the
                // same keys and values match whatever their concrete class or iteration order.
                deptOrderListMatches:
                {
                    Object this$deptOrderList = this.getDeptOrderList();
                    Object other$deptOrderList = other.getDeptOrderList();
                    if (this$deptOrderList == null) {
                        if (other$deptOrderList == null) {
                            break deptOrderListMatches;
                        }
                    } else if (this$deptOrderList.equals(other$deptOrderList)) {
                        break deptOrderListMatches;
                    }

                    return false;
                }

                deptPositionListMatches:
                {
                    Object this$deptPositionList = this.getDeptPositionList();
                    Object other$deptPositionList = other.getDeptPositionList();
                    if (this$deptPositionList == null) {
                        if (other$deptPositionList == null) {
                            break deptPositionListMatches;
                        }
                    } else if (this$deptPositionList.equals(other$deptPositionList)) {
                        break deptPositionListMatches;
                    }

                    return false;
                }

                // String.equals is case-sensitive, so addresses that differ only in letter case
                // make the records unequal.
                Object this$email = this.getEmail();
                Object other$email = other.getEmail();
                if (this$email == null) {
                    if (other$email != null) {
                        return false;
                    }
                } else if (!this$email.equals(other$email)) {
                    return false;
                }
                exclusiveAccountTypeMatches:
                {
                    Object this$exclusiveAccountType = this.getExclusiveAccountType();
                    Object other$exclusiveAccountType = other.getExclusiveAccountType();
                    if (this$exclusiveAccountType == null) {
                        if (other$exclusiveAccountType == null) {
                            break exclusiveAccountTypeMatches;
                        }
                    } else if (this$exclusiveAccountType.equals(other$exclusiveAccountType)) {
                        break exclusiveAccountTypeMatches;
                    }

                    return false;
                }

                extensionMatches:
                {
                    Object this$extension = this.getExtension();
                    Object other$extension = other.getExtension();
                    if (this$extension == null) {
                        if (other$extension == null) {
                            break extensionMatches;
                        }
                    } else if (this$extension.equals(other$extension)) {
                        break extensionMatches;
                    }

                    return false;
                }

                Object this$jobNumber = this.getJobNumber();
                Object other$jobNumber = other.getJobNumber();
                if (this$jobNumber == null) {
                    if (other$jobNumber != null) {
                        return false;
                    }
                } else if (!this$jobNumber.equals(other$jobNumber)) {
                    return false;
                }
                // Compared as a whole list of maps; one differing entry in any element is enough
                // to fail.
                leaderInDeptMatches:
                {
                    Object this$leaderInDept = this.getLeaderInDept();
                    Object other$leaderInDept = other.getLeaderInDept();
                    if (this$leaderInDept == null) {
                        if (other$leaderInDept == null) {
                            break leaderInDeptMatches;
                        }
                    } else if (this$leaderInDept.equals(other$leaderInDept)) {
                        break leaderInDeptMatches;
                    }

                    return false;
                }

                Object this$loginId = this.getLoginId();
                Object other$loginId = other.getLoginId();
                if (this$loginId == null) {
                    if (other$loginId != null) {
                        return false;
                    }
                } else if (!this$loginId.equals(other$loginId)) {
                    return false;
                }

                Object this$managerUserid = this.getManagerUserid();
                Object other$managerUserid = other.getManagerUserid();
                if (this$managerUserid == null) {
                    if (other$managerUserid != null) {
                        return false;
                    }
                } else if (!this$managerUserid.equals(other$managerUserid)) {
                    return false;
                }

                // Mobile numbers are compared character for character, so formatting differences
                // count as a mismatch.
                mobileMatches:
                {
                    Object this$mobile = this.getMobile();
                    Object other$mobile = other.getMobile();
                    if (this$mobile == null) {
                        if (other$mobile == null) {
                            break mobileMatches;
                        }
                    } else if (this$mobile.equals(other$mobile)) {
                        break mobileMatches;
                    }

                    return false;
                }

                // Names are compared exactly; leading or trailing spaces count as a difference.
                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                orgEmailMatches:
                {
                    Object this$orgEmail = this.getOrgEmail();
                    Object other$orgEmail = other.getOrgEmail();
                    if (this$orgEmail == null) {
                        if (other$orgEmail == null) {
                            break orgEmailMatches;
                        }
                    } else if (this$orgEmail.equals(other$orgEmail)) {
                        break orgEmailMatches;
                    }

                    return false;
                }

                orgEmailTypeMatches:
                {
                    Object this$orgEmailType = this.getOrgEmailType();
                    Object other$orgEmailType = other.getOrgEmailType();
                    if (this$orgEmailType == null) {
                        if (other$orgEmailType == null) {
                            break orgEmailTypeMatches;
                        }
                    } else if (this$orgEmailType.equals(other$orgEmailType)) {
                        break orgEmailTypeMatches;
                    }

                    return false;
                }

                remarkMatches:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkMatches;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkMatches;
                    }

                    return false;
                }

                // roleList uses the plain if form instead of a labelled block; both forms give the
                // same result.
                Object this$roleList = this.getRoleList();
                Object other$roleList = other.getRoleList();
                if (this$roleList == null) {
                    if (other$roleList != null) {
                        return false;
                    }
                } else if (!this$roleList.equals(other$roleList)) {
                    return false;
                }

                stateCodeMatches:
                {
                    Object this$stateCode = this.getStateCode();
                    Object other$stateCode = other.getStateCode();
                    if (this$stateCode == null) {
                        if (other$stateCode == null) {
                            break stateCodeMatches;
                        }
                    } else if (this$stateCode.equals(other$stateCode)) {
                        break stateCodeMatches;
                    }

                    return false;
                }

                Object this$telephone = this.getTelephone();
                Object other$telephone = other.getTelephone();
                if (this$telephone == null) {
                    if (other$telephone != null) {
                        return false;
                    }
                } else if (!this$telephone.equals(other$telephone)) {
                    return false;
                }

                Object this$title = this.getTitle();
                Object other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                // unionEmpExt is compared as a whole map, with nested values compared through
                // their own equals.
                Object this$unionEmpExt = this.getUnionEmpExt();
                Object other$unionEmpExt = other.getUnionEmpExt();
                if (this$unionEmpExt == null) {
                    if (other$unionEmpExt != null) {
                        return false;
                    }
                } else if (!this$unionEmpExt.equals(other$unionEmpExt)) {
                    return false;
                }

                // unionid and userid are checked separately; a match on one does not skip the
                // other.
                Object this$unionid = this.getUnionid();
                Object other$unionid = other.getUnionid();
                if (this$unionid == null) {
                    if (other$unionid != null) {
                        return false;
                    }
                } else if (!this$unionid.equals(other$unionid)) {
                    return false;
                }

                // userid is only one field among the 32, so two records for the same user that
                // differ in any other field, such as title, are not equal.
                Object this$userid = this.getUserid();
                Object other$userid = other.getUserid();
                if (this$userid == null) {
                    if (other$userid != null) {
                        return false;
                    }
                } else if (!this$userid.equals(other$userid)) {
                    return false;
                }

                Object this$workPlace = this.getWorkPlace();
                Object other$workPlace = other.getWorkPlace();
                if (this$workPlace == null) {
                    if (other$workPlace != null) {
                        return false;
                    }
                } else if (!this$workPlace.equals(other$workPlace)) {
                    return false;
                }

                // Reached only when all 32 pairs have matched.
                return true;
            }
        }
    }

    /**
     * Called by equals on the other object; it returns true for this class and any subclass, so a
     * subclass that wants stricter equality overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdingUserDetailDTO;
    }

    /**
     * Hashes the same 32 fields that equals compares, through the same getters, so equal objects
     * produce equal hash codes as the hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // shapes the result and swapping two values usually changes it.
        int PRIME = 59;
        // Starting from 1 with every field null, the first field gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061, and so on down the list.
        int result = 1;
        Object $active = this.getActive();
        // A null field adds 43, while TRUE adds 1231 and FALSE adds 1237 per Boolean.hashCode, so
        // active = TRUE makes the first step 1*59+1231 = 1290. Overflow wraps silently in int
        // arithmetic, which is acceptable for a hash.
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        Object $admin = this.getAdmin();
        result = result * PRIME + ($admin == null ? 43 : $admin.hashCode());
        Object $boss = this.getBoss();
        result = result * PRIME + ($boss == null ? 43 : $boss.hashCode());
        Object $exclusiveAccount = this.getExclusiveAccount();
        result = result * PRIME + ($exclusiveAccount == null ? 43 : $exclusiveAccount.hashCode());
        Object $hideMobile = this.getHideMobile();
        result = result * PRIME + ($hideMobile == null ? 43 : $hideMobile.hashCode());
        Object $hiredDate = this.getHiredDate();
        // Long.hashCode folds the 64-bit value into 32 bits by XOR-ing its high and low halves, so
        // distinct timestamps can share a hash.
        result = result * PRIME + ($hiredDate == null ? 43 : $hiredDate.hashCode());
        Object $realAuthed = this.getRealAuthed();
        result = result * PRIME + ($realAuthed == null ? 43 : $realAuthed.hashCode());
        Object $senior = this.getSenior();
        result = result * PRIME + ($senior == null ? 43 : $senior.hashCode());
        Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        Object $deptIdList = this.getDeptIdList();
        // List and map hashes follow from their current contents, so the result changes whenever
        // the contents do.
        result = result * PRIME + ($deptIdList == null ? 43 : $deptIdList.hashCode());
        Object $deptOrderList = this.getDeptOrderList();
        result = result * PRIME + ($deptOrderList == null ? 43 : $deptOrderList.hashCode());
        Object $deptPositionList = this.getDeptPositionList();
        result = result * PRIME + ($deptPositionList == null ? 43 : $deptPositionList.hashCode());
        Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        Object $exclusiveAccountType = this.getExclusiveAccountType();
        result = result * PRIME + ($exclusiveAccountType == null ? 43 : $exclusiveAccountType.hashCode());
        Object $extension = this.getExtension();
        result = result * PRIME + ($extension == null ? 43 : $extension.hashCode());
        Object $jobNumber = this.getJobNumber();
        result = result * PRIME + ($jobNumber == null ? 43 : $jobNumber.hashCode());
        Object $leaderInDept = this.getLeaderInDept();
        result = result * PRIME + ($leaderInDept == null ? 43 : $leaderInDept.hashCode());
        Object $loginId = this.getLoginId();
        result = result * PRIME + ($loginId == null ? 43 : $loginId.hashCode());
        Object $managerUserid = this.getManagerUserid();
        result = result * PRIME + ($managerUserid == null ? 43 : $managerUserid.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $orgEmail = this.getOrgEmail();
        result = result * PRIME + ($orgEmail == null ? 43 : $orgEmail.hashCode());
        Object $orgEmailType = this.getOrgEmailType();
        result = result * PRIME + ($orgEmailType == null ? 43 : $orgEmailType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $roleList = this.getRoleList();
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        Object $stateCode = this.getStateCode();
        result = result * PRIME + ($stateCode == null ? 43 : $stateCode.hashCode());
        Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $unionEmpExt = this.getUnionEmpExt();
        result = result * PRIME + ($unionEmpExt == null ? 43 : $unionEmpExt.hashCode());
        Object $unionid = this.getUnionid();
        result = result * PRIME + ($unionid == null ? 43 : $unionid.hashCode());
        Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        Object $workPlace = this.getWorkPlace();
        // workPlace is folded in last, so its hash is the only one not multiplied by 59.
        result = result * PRIME + ($workPlace == null ? 43 : $workPlace.hashCode());
        // After 32 steps the value has wrapped many times; only the equality of results for equal
        // objects is guaranteed, not uniqueness.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in alphabetical order of name, reading
     * through the getters.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null and renders lists and maps
        // through their own toString, so an empty list shows as [] and a null list as null.
        return "DingdingUserDetailDTO(active=" + this.getActive() + ", admin=" + this.getAdmin() + ", avatar=" + this.getAvatar() + ", boss=" + this.getBoss() + ", deptIdList=" + this.getDeptIdList() + ", deptOrderList=" + this.getDeptOrderList() + ", deptPositionList=" + this.getDeptPositionList() + ", email=" + this.getEmail() + ", exclusiveAccount=" + this.getExclusiveAccount() + ", exclusiveAccountType=" + this.getExclusiveAccountType() + ", extension=" + this.getExtension() + ", hideMobile=" + this.getHideMobile() + ", hiredDate=" + this.getHiredDate() + ", jobNumber=" + this.getJobNumber() + ", leaderInDept=" + this.getLeaderInDept() + ", loginId=" + this.getLoginId() + ", managerUserid=" + this.getManagerUserid() + ", mobile=" + this.getMobile() + ", name=" + this.getName() + ", orgEmail=" + this.getOrgEmail() + ", orgEmailType=" + this.getOrgEmailType() + ", realAuthed=" + this.getRealAuthed() + ", remark=" + this.getRemark() + ", roleList=" + this.getRoleList() + ", senior=" + this.getSenior() + ", stateCode=" + this.getStateCode() + ", telephone=" + this.getTelephone() + ", title=" + this.getTitle() + ", unionEmpExt=" + this.getUnionEmpExt() + ", unionid=" + this.getUnionid() + ", userid=" + this.getUserid() + ", workPlace=" + this.getWorkPlace() + ")";
    }
}
