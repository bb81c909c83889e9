/*
 * Contract for entities that TreeUtils links into trees: id and pid links, a sibling sort number,
 * a leaf flag and a child list, ordered naturally by sort number.
 */
package com.dortera.ystdms.ss.api.rpc;

import java.io.Serializable;
import java.util.List;

/**
 * 树形结构的实体类需要实现此接口
 *
 * @param <T>
 */
public interface TreeNode<T extends TreeNode<T>> extends Comparable<TreeNode<T>>, Serializable {

    String getId();

    Integer getSortNo();

    String getPid();

    void setPid(String pid);

    void setSortNo(Integer sortNo);

    void setIsLeaf(Boolean isLeaf);

    List<T> getTreeNodes();

    void setTreeNodes(List<T> treeNodes);

    @Override
    default int compareTo(TreeNode o) {
        // A null sort number counts as 0, so 3 against null returns 3.
        return (this.getSortNo() == null ? 0 : this.getSortNo())
                - (o.getSortNo() == null ? 0 : (o.getSortNo()));
    }


}
