/*
 * Builds parent-child trees from flat lists, flattens trees back into lists, sorts them in place
 * and searches them. It works on any node type through caller-supplied getter and setter
 * functions, and has shortcuts for BaseTreeVO nodes. buildTree links each node under the node
 * whose id equals its parent id, treats unmatched parents as roots, and then optionally sorts
 * through sortTree. flattenTree walks depth- or breadth-first, skips repeated code/parent pairs,
 * and then clears the children of the BaseTreeVO nodes it returns. Instances hold no state.
 */
package com.dortera.ystdms.sys.util;

import cn.hutool.core.collection.CollUtil;

import com.dortera.ystdms.sys.param.BaseTreeVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class TreeUtil<T, ID> {

    private TreeUtil() {

    }

    /**
     * 将扁平化列表构建为树形结构
     *
     * @param list           节点列表
     * @param idGetter       ID 获取函数
     * @param parentIdGetter 父节点 ID 提取函数
     * @return 树形结构的节点列表
     */
    public List<T> buildTree(
            List<T> list,
            Function<T, ID> idGetter,
            Function<T, ID> parentIdGetter,
            Function<T, List<T>> childrenGetter,
            BiConsumer<T, List<T>> childrenSetter,
            Comparator<T> comparator
            ) {
        // An empty or null list gives an immutable empty list, so callers must not add to it.
        if (list == null || list.isEmpty()){
            return Collections.emptyList();
        }
        Map<ID, T> nodeMap = new HashMap<>();
        Map<ID, List<T>> parentMap = new HashMap<>();
        // Nodes are grouped by their own id, so parentMap.get(parentId) later returns every node
        // carrying that id; with duplicate ids, a child is attached under each of them.
        for (T node : list) {
            ID id = idGetter.apply(node);
            nodeMap.put(id, node);
            parentMap.computeIfAbsent(id,k->new ArrayList<>()).add(node);
        }

        List<T> rootNodes = new ArrayList<>();
        for (T node : list) {
            ID parentId = parentIdGetter.apply(node);
            // A parent id that matches no node in the list also makes a root: with A (parent
            // null), B (parent A) and C (parent X), the roots are A and C, and B goes under A.
            if (parentId == null || isRootNode(parentId, nodeMap)) {
                rootNodes.add(node);
            } else {

                List<T> parentNodes = parentMap.get(parentId);
                if(parentNodes!=null) {
                    for (T parentNode : parentNodes) {
                        // A missing children list is created and stored through childrenSetter, so
                        // later siblings append to the same list.
                        List<T> children = childrenGetter.apply(parentNode);
                        if (children == null) {
                            children = new ArrayList<>();
                            childrenSetter.accept(parentNode, children);
                        }
                        ID nodeId = idGetter.apply(node);
                        // The ids already present are collected from the current children before
                        // each insertion, so a node listed twice, or one already in its parent's
                        // children list, is added only once.
                        Set<ID> existingNodeIds = children.stream().collect(Collectors.toMap(idGetter, Function.identity(), (e1, e2) -> e1, HashMap::new)).keySet();
                        // 避免重复添加
                        if (!existingNodeIds.contains(nodeId)) {
                            children.add(node);
                        }
                    }
                }
            }
        }
        if(comparator!=null) {
            // Sorting happens after all linking, so every level, roots included, is ordered by the
            // same comparator.
            sortTree(rootNodes, childrenGetter, comparator);
        }
        return rootNodes;
    }

    public List<T> buildTree(List<T> list, Comparator<T> comparator) {
        if (CollUtil.isEmpty(list)) {
            return Collections.emptyList();
        }
        // Only the first element is checked, but the lambdas cast every node, so the whole list
        // must be BaseTreeVO, with code and parentCode of type ID.
        T node = list.getFirst();
        if (node instanceof BaseTreeVO) {
            return this.buildTree((List<T>) list,
                    tree -> (ID) ((BaseTreeVO) tree).getCode(),
                    tree -> (ID) ((BaseTreeVO) tree).getParentCode(),
                    tree -> (List<T>) ((BaseTreeVO) tree).getChildren(),
                    (tree, children) -> ((BaseTreeVO) tree).setChildren((List<BaseTreeVO>) children),
                    comparator
            );
        } else {
            throw new IllegalArgumentException("节点必须实现接口: " + BaseTreeVO.class.getName());
        }
    }

    /**
     * 铺平树形结构
     *
     * @param tree            树节点列表
     * @param childrenGetter  子节点获取函数
     * @param traversalMode   遍历模式
     * @return 铺平后的列表
     */
    public List<T> flattenTree(List<T> tree, Function<T, List<T>> childrenGetter, TraversalMode traversalMode) {
        List<T> result = new ArrayList<>();
        // Empty input returns a new mutable list here, unlike the BaseTreeVO overload, which
        // returns an immutable one.
        if (tree == null || tree.isEmpty()) {
            return result;
        }

        // 用于去重的唯一标识集合（基于 code 和 parentCode）
        Set<String> uniqueKeys = new HashSet<>();

        switch (traversalMode) {
            case DEPTH_FIRST:
                depthFirstTraversalWithDedup(tree, childrenGetter, result, uniqueKeys);
                break;
            case BREADTH_FIRST:
                breadthFirstTraversalWithDedup(tree, childrenGetter, result, uniqueKeys);
                break;
            default:
                break;
        }

        // 清空每个节点的 children
        for (T node : result) {
            // The result holds the original node objects, so clearing children here also empties
            // the tree that was passed in. This runs after the traversal because the walk still
            // needs the child lists.
            if (node instanceof BaseTreeVO<?, ?> baseTreeNode) {
                baseTreeNode.setChildren(null); // 清空 children
            }
        }

        return result;
    }


    public List<T> flattenTree(List<T> tree, Function<T, List<T>> childrenGetter) {
        return this.flattenTree(tree, childrenGetter, TraversalMode.DEPTH_FIRST);
    }

    public List<T> flattenTree(List<T> tree, TraversalMode traversalMode) {
        if (CollUtil.isEmpty(tree)) {
            return Collections.emptyList();
        }
        T node = tree.getFirst();
        if (node instanceof BaseTreeVO) {
            return this.flattenTree(tree, tr -> (List<T>) ((BaseTreeVO) tr).getChildren(), traversalMode);
        } else {
            throw new IllegalArgumentException("节点必须实现接口: " + BaseTreeVO.class.getName());
        }
    }




    /**
     * 深度优先遍历并去重
     */
    private void depthFirstTraversalWithDedup(
            List<T> tree,
            Function<T, List<T>> childrenGetter,
            List<T> result,
            Set<String> uniqueKeys) {
        // Children are visited even when their parent was a duplicate, so only the repeated node
        // itself is dropped. The order is pre-order, for example A, A1, A2, B.
        for (T node : tree) {
            // 生成唯一标识（基于 code 和 parentCode）
            String uniqueKey = generateUniqueKey(node);
            if (!uniqueKeys.contains(uniqueKey)) {
                uniqueKeys.add(uniqueKey);

                T flattenedNode = createFlattenedNode(node, childrenGetter);
                result.add(flattenedNode);
            }

            // 递归处理子节点
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                depthFirstTraversalWithDedup(children, childrenGetter, result, uniqueKeys);
            }
        }
    }

    /**
     * 广度优先遍历并去重
     */
    private void breadthFirstTraversalWithDedup(
            List<T> tree,
            Function<T, List<T>> childrenGetter,
            List<T> result,
            Set<String> uniqueKeys) {
        // The roots are copied into a FIFO queue and each node's children are appended at its
        // tail, so all roots come out before any child, for example A, B, A1, A2.
        Queue<T> queue = new LinkedList<>(tree);
        while (!queue.isEmpty()) {
            T node = queue.poll();

            // 生成唯一标识（基于 code 和 parentCode）
            String uniqueKey = generateUniqueKey(node);
            if (!uniqueKeys.contains(uniqueKey)) {
                uniqueKeys.add(uniqueKey);

                T flattenedNode = createFlattenedNode(node, childrenGetter);
                result.add(flattenedNode);
            }

            // 将子节点加入队列
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                queue.addAll(children);
            }
        }
    }



    /**
     * 生成唯一标识（基于 code 和 parentCode）
     */
    private String generateUniqueKey(T node) {
        if (node instanceof BaseTreeVO<?, ?> baseTreeNode) {
            ID code = (ID) baseTreeNode.getCode();
            ID parentCode = (ID) baseTreeNode.getParentCode();
            // For example, code 10 with parent 1 gives "10:1" and a root with code 1 gives
            // "1:null", so the same code under two different parents stays distinct.
            return code + ":" + (parentCode != null ? parentCode : "null");
        }
        // Other node types fall back to toString, so deduplication depends on how that type
        // renders itself.
        return node.toString();
    }

    /**
     * 创建扁平化节点（直接返回原节点）
     */
    private T createFlattenedNode(T node, Function<T, List<T>> childrenGetter) {
        // Both branches return the same instance, so flattened results share objects with the
        // source tree.
        if (node instanceof BaseTreeVO<?, ?> originalNode) {
            return node;
        }
        return node;
    }

    /**
     * 排序树形结构
     *
     * @param tree            树节点列表
     * @param childrenGetter  子节点获取函数
     * @param comparator      排序比较器
     */
    public void sortTree(List<T> tree, Function<T, List<T>> childrenGetter, Comparator<T> comparator) {
        // A null comparator leaves the tree untouched; List.sort works in place, so every level
        // must be a modifiable list.
        if (tree == null || tree.isEmpty() || comparator == null) {
            return;
        }

        // 对当前节点列表排序（原地排序）
        tree.sort(comparator);

        // 递归对每个节点的子节点排序
        for (T node : tree) {
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                sortTree(children, childrenGetter, comparator);
            }
        }
    }


    /**
     * 查找树中的指定节点
     *
     * @param tree            树节点列表
     * @param childrenGetter  子节点获取函数
     * @param predicate       查找条件
     * @return 找到的节点，如果没有则返回 null
     */
    public T findNode(
            List<T> tree,
            Function<T, List<T>> childrenGetter,
            Predicate<T> predicate) {
        // Each node is tested before its descendants, and an earlier sibling's subtree is searched
        // before later siblings, so the first match in that pre-order wins. A null result means no
        // match; tree itself must not be null.
        for (T node : tree) {
            if (predicate.test(node)) {
                return node;
            }

            // 递归查找子节点
            List<T> children = childrenGetter.apply(node);
            if (children != null && !children.isEmpty()) {
                T foundNode = findNode(children, childrenGetter, predicate);
                if (foundNode != null) {
                    return foundNode;
                }
            }
        }
        return null;
    }


    /**
     * 判断是否为根节点
     */
    private boolean isRootNode(ID parentId, Map<ID, T> nodeMap) {
        // nodeMap holds the ids of the whole list, so a parent that appears later in the list
        // still counts as present.
        return !nodeMap.containsKey(parentId);
    }

    /**
     * 遍历模式
     */
    public enum TraversalMode {
        DEPTH_FIRST, // 深度优先遍历
        BREADTH_FIRST // 广度优先遍历
    }


    /**
     * This is the only way to get an instance; the type arguments are inferred from the assignment
     * target.
     */
    public static <T,ID> TreeUtil<T,ID> create(){
        return new TreeUtil<>();
    }

}
