/*
 * Links flat TreeNode lists into trees and back. buildTree indexes nodes by id and by parent id,
 * then build attaches child lists and leaf flags to the nodes in place, and an optional sort
 * orders every level. treeToList reverses this, and searchParent follows pid links upward.
 */
package com.dortera.ystdms.ss.api.rpc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

/** 树形结构工具类 */
public class TreeUtils {

    private TreeUtils() {}

    public static <T extends TreeNode<T>> List<T> buildTree(
            String id, boolean sort, List<T> treeNodes) {

        // Collectors.toMap throws IllegalStateException on a duplicate id, so every id must be
        // unique.
        Map<String, T> nodeIdMap = treeNodes.stream().collect(Collectors.toMap(TreeNode::getId, t -> t));
        // Nodes with a null pid are grouped under "0", the same key that a null root id becomes
        // below.
        Map<String, List<T>> nodePidMap = treeNodes.stream().collect(Collectors.groupingBy(t -> t.getPid() == null ? "0" : t.getPid()));
        return buildTree(id, sort, nodeIdMap, nodePidMap);
    }

    public static <T extends TreeNode<T>> List<T> buildTree(
            String id, boolean sort, Map<String, T> nodeIdMap, Map<String, List<T>> nodePidMap) {

        id = id == null ? "0" : id;
        T topTreeNode = null;
        List<T> pTree = null;
        // 根节点
        if (nodeIdMap.containsKey(id)) {
            topTreeNode = nodeIdMap.get(id);
            if (topTreeNode != null) {
                // When id names a node, the result is just that node with its whole subtree.
                pTree = Collections.singletonList(topTreeNode);
            }
        }

        // 当前父节点信息不存在 并且 父节点有子节点
        if (pTree == null && nodePidMap.containsKey(id)) {
            // Otherwise id is read as a parent id and its direct children become the roots, so id
            // "0" returns every top-level node; an id matching neither yields null.
            pTree = nodePidMap.get(id);
        }

        if (pTree == null || pTree.size() == 0) {
            return null;
        }

        List<T> treeList = build(pTree, nodePidMap);
        if (sort) {
            sort(treeList);
        }

        return treeList;
    }

    // 递归处理树形结构
    private static <T extends TreeNode<T>> List<T> build(
            List<T> treeNodes, Map<String, List<T>> pTreeNodeMap) {

        // Mutates the nodes and returns the same list, attaching the very child lists held in the
        // pid map.
        for (TreeNode<T> treeNode : treeNodes) {
            if (pTreeNodeMap.containsKey(treeNode.getId())) {
                List<T> subTrees = build(pTreeNodeMap.get(treeNode.getId()), pTreeNodeMap);
                treeNode.setIsLeaf(false);
                treeNode.setTreeNodes(subTrees);
            } else {
                treeNode.setIsLeaf(true);
            }
        }
        return treeNodes;
    }

    private static <T extends TreeNode<T>> void sort(List<T> treeNodes) {
        if (treeNodes == null || treeNodes.isEmpty()) {
            return;
        }
         // Sorts ascending by sort number with null as 0, then recurses into each child list.
         Collections.sort(treeNodes);
        for (TreeNode<T> treeNode : treeNodes) {
            if (treeNode.getTreeNodes() == null || treeNode.getTreeNodes().isEmpty()) {
                continue;
            } else {
                sort(treeNode.getTreeNodes());
            }
        }
    }

    /**
     * 树型结构转换成 列表
     *
     * @param list
     * @param result
     */
    public static <T extends TreeNode<T>> void treeToList(List<T> list, List<T> result, String pid) {
        // Sort numbers are reassigned 1, 2, 3 within each sibling group, and pid is set to the
        // parent's id.
        int sortNo = 1;
        for (T node : list) {
            List<T> treeNodes = node.getTreeNodes();

            node.setPid(pid);
            node.setSortNo(sortNo);
            sortNo++;

            // Children are added before their parent, so A with children B and C gives [B, C, A].
            if (CollectionUtils.isNotEmpty(treeNodes)) {
                String id = node.getId();
                treeToList(treeNodes, result, id);
            }
            node.setTreeNodes(null);
            result.add(node);
        }
    }

    /**
     * 从树形结构中查找父级关系
     *
     * @param treeNodes
     * @param ids
     * @param <T>
     * @return
     */
    public static <T extends TreeNode<T>> List<T> searchParent(
            List<T> treeNodes, List<String> ids) {
        List<T> list = new ArrayList<>();
        // Results for all ids go into one list, so a shared ancestor appears once per id.
        ids.forEach(id -> searchParent(list, treeNodes, id));

        return list;
    }

    /**
     * 从树形结构中查找父级关系
     *
     * @param result
     * @param treeNodes
     * @param id
     * @param <T>
     * @return
     */
    public static <T extends TreeNode<T>> List<T> searchParent(
            List<T> result, List<T> treeNodes, String id) {
        // Only this list is scanned, not nested child lists, so ancestors are found only in the
        // same flat list; the walk stops at a null pid or "0".
        treeNodes.forEach(
                node -> {
                    if (id.equals(node.getId())) {
                        result.add(node);
                        if (Objects.nonNull(node.getPid()) && !node.getPid().equals("0")) {
                            searchParent(result, treeNodes, node.getPid());
                        }
                    }
                });

        return result;
    }
}
