/*
 * Builds a small tree from flat Node records with TreeUtil and checks its sorting, its lookup and
 * its two flattening orders. Node implements BaseTreeVO by exposing a code, a parent code and a
 * settable children list, which TreeUtil fills in. Each test calls tree() for fresh nodes, because
 * building and flattening change the nodes' children lists.
 */
package com.dortera.ystdms.sys.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortera.ystdms.sys.param.BaseTreeVO;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

class TreeUtilTest {

    static class Node implements BaseTreeVO<Node, String> {
        final String code;
        final String parentCode;
        /**
         * Stays null until buildTree sets it, so a node without children, such as B, keeps null.
         */
        List<Node> children;

        Node(String code, String parentCode) {
            this.code = code;
            this.parentCode = parentCode;
        }

        public String getCode() { return code; }
        public String getParentCode() { return parentCode; }
        public void setChildren(List<Node> list) { children = list; }
        public List<Node> getChildren() { return children; }
    }

    private static List<String> codes(List<Node> nodes) {
        return nodes.stream().map(Node::getCode).toList();
    }

    /** B, A, A2, A1 plus X (parent missing) and a repeated A1: roots and children sorted by code. */
    private static List<Node> tree() {
        // Two separate A1 objects share one code, and X names a parent code that no node has; A2
        // comes before A1 to show that sorting happens.
        List<Node> flat = List.of(new Node("B", null), new Node("A2", "A"), new Node("A", null),
                new Node("A1", "A"), new Node("X", "missing"), new Node("A1", "A"));
        // The comparator orders both the roots and every children list by code.
        return TreeUtil.<Node, String>create().buildTree(flat, Comparator.comparing(Node::getCode));
    }

    @Test
    void buildsSortedTreeWithOrphansAsRootsAndNoDoubles() {
        List<Node> roots = tree();
        // X becomes a root because its parent is absent, and A holds only one A1 although two were
        // given.
        assertEquals(List.of("A", "B", "X"), codes(roots));
        assertEquals(List.of("A1", "A2"), codes(roots.getFirst().getChildren()));
        assertNull(roots.get(1).getChildren());
        // A String does not implement BaseTreeVO, so buildTree refuses it with
        // IllegalArgumentException even though the generic type accepts it.
        assertThrows(IllegalArgumentException.class,
                () -> TreeUtil.<String, String>create().buildTree(List.of("not a node"), null));
    }

    @Test
    void findsNodeAtAnyDepth() {
        TreeUtil<Node, String> util = TreeUtil.create();
        List<Node> roots = tree();
        // findNode walks below the roots through the given children accessor, and assertSame shows
        // it returns the very object in the built tree, here A's second child A2.
        assertSame(roots.getFirst().getChildren().get(1), util.findNode(roots, Node::getChildren, n -> n.code.equals("A2")));
        // No match at any depth yields null, not an exception.
        assertNull(util.findNode(roots, Node::getChildren, n -> n.code.equals("Z")));
    }

    @Test
    void flattensDepthAndBreadthFirstAndClearsChildren() {
        TreeUtil<Node, String> util = TreeUtil.create();
        // Depth-first emits a node and then its whole subtree before the next root; breadth-first
        // emits all roots before the next level.
        assertEquals(List.of("A", "A1", "A2", "B", "X"), codes(util.flattenTree(tree(), TreeUtil.TraversalMode.DEPTH_FIRST)));
        List<Node> breadth = util.flattenTree(tree(), TreeUtil.TraversalMode.BREADTH_FIRST);
        assertEquals(List.of("A", "B", "X", "A1", "A2"), codes(breadth));
        assertNull(breadth.getFirst().getChildren());
    }
}
