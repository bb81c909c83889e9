/*
 * Builds a two-level tree from four nodes using a null root id with sorting. Each level is ordered
 * by sortNo, with a null sortNo placed before 5, and leaves are flagged. treeToList then flattens
 * the tree with children ahead of their parent, renumbers sortNo from 1 within each sibling group,
 * and clears the children lists. Finally, buildTree by id returns the matching node, or null for
 * an unknown id.
 */
package com.dortera.ystdms.ss.api.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.junit.jupiter.api.Test;

class TreeUtilsTest {

    @Data
    static class Node implements TreeNode<Node> {
        final String id;
        String pid;
        Integer sortNo;
        Boolean isLeaf;
        List<Node> treeNodes;

        Node(String id, String pid, Integer sortNo) {
            this.id = id;
            this.pid = pid;
            this.sortNo = sortNo;
        }
    }

    @Test
    void buildTreeLinksChildrenSortsEachLevelAndTreeToListFlattensIt() {
        Node a = new Node("a", null, 2);
        Node b = new Node("b", null, 1);
        Node a1 = new Node("a1", "a", 5);
        // The null sortNo places a2 ahead of a1 despite a1's 5.
        Node a2 = new Node("a2", "a", null);

        List<Node> roots = TreeUtils.buildTree(null, true, new ArrayList<>(List.of(a, b, a1, a2)));

        assertEquals(List.of(b, a), roots);
        assertEquals(List.of(a2, a1), a.getTreeNodes());
        assertEquals(false, a.getIsLeaf());
        assertEquals(true, a1.getIsLeaf());

        List<Node> flat = new ArrayList<>();
        TreeUtils.treeToList(roots, flat, "0");

        assertEquals(List.of(b, a2, a1, a), flat);
        assertEquals("a", a2.getPid());
        // Sibling positions replace the original values: b and a2 become 1, and a1 and a become 2.
        assertEquals(List.of(1, 1, 2, 2), flat.stream().map(Node::getSortNo).toList());
        assertNull(a.getTreeNodes());
        assertEquals(List.of(a), TreeUtils.buildTree("a", false, List.of(a, b, a1, a2)));
        assertNull(TreeUtils.buildTree("zz", false, List.of(a, b, a1, a2)));
    }
}
