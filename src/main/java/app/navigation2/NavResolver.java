/*
 * Lookup helper for a NavGraph. It keeps that graph's child destinations in an int-keyed sparse
 * array, backStack, and resolves destinations by id or by route. When the local search fails, it
 * climbs to parent graphs through graph.O and each parent's resolver R. findDestinationInGraph can
 * also descend into child graphs; its node argument marks the graph the search came from, so the
 * search never walks back into it. buildNavigationChain gathers NavMatch candidates from this
 * graph's children and from the parent graph, and passes them together with the caller's candidate
 * to n_2.K to get one result.
 */
package app.navigation2;

import collection.SparseArrayCompat;
import collection.SparseArrayIterator;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.m_2;
import kotlin.text.n_2;
import kotlin.text.v_2;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavMatch;

import request.NavRequest;

import runtime.Intrinsics;

import sequences.IteratorSequence;
import sequences.Sequences;

public final class NavResolver {
    public final NavGraph graph;
    /**
     * Destinations keyed by int id. SparseArrayIterator and NodeIterator walk it in index order,
     * and NodeIterator can also delete from it.
     */
    public final SparseArrayCompat backStack = new SparseArrayCompat(0);
    public int nestingDepth;
    public String pendingRoute;
    public String currentRoute;

    public NavResolver(NavGraph graph) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        this.graph = graph;
    }

    public final NavDestination findDestinationById(int id) {
        // Begins at this resolver's own graph with no lastVisitedNode and without descending into
        // child graphs. Parent graphs are still searched, one level at a time up to the root.
        return findDestinationInGraph(id, this.graph, null, false);
    }

    public final NavDestination findDestinationByRoute(String route, boolean searchParent) {
        NavDestination destinationByRoute;
        Intrinsics.checkNotNullParameter(route, "route");
        NavDestination navDestination = null;
        // Scans local entries in index order. The first candidate whose y.e string passes v_2.h
        // against the route, or for which y.e(route) is non-null, wins and ends the scan.
        Iterator it = ((IteratorSequence) Sequences.asSequence(new SparseArrayIterator(0, this.backStack))).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            NavDestination candidate = (NavDestination) it.next();
            if (!v_2.h((String) candidate.y.e, route, false)) {
                if (candidate.y.e(route) == null) {
                    continue;
                }
            }
            navDestination = candidate;
            break;
        }
        NavDestination destination = navDestination;
        if (destination != null) {
            return destination;
        }
        // Without searchParent, a local miss ends the search here with null.
        if (!searchParent) {
            return null;
        }
        NavGraph parent = this.graph.O;
        if (parent == null) {
            return null;
        }
        NavResolver resolver = parent.R;
        // getClass() throws a NullPointerException here if the parent graph has no resolver.
        resolver.getClass();
        // A route for which n_2.B holds skips the parent lookup and yields null. Otherwise the
        // parent's resolver repeats this search with searchParent true, so the lookup keeps
        // climbing until it finds a match or reaches a graph with no parent.
        if (n_2.B(route)) {
            destinationByRoute = null;
        } else {
            destinationByRoute = resolver.findDestinationByRoute(route, true);
        }
        return destinationByRoute;
    }

    public final NavDestination findDestinationInGraph(
            int itemId,
            NavDestination node,
            NavDestination lastVisitedNode,
            boolean searchInChildren
    ) {
        NavGraph owner = this.graph;
        NavDestination result = null;

        // With no lastVisitedNode, any stored destination for the id is returned at once. With
        // one, the stored destination must equal it and share its O; otherwise the search goes on
        // even though a local entry exists.
        NavDestination match = (NavDestination) backStack.e(itemId);

        if (lastVisitedNode != null) {
            if (Intrinsics.areEqual(match, lastVisitedNode)
                    && Intrinsics.areEqual(match.O, lastVisitedNode.O)) {
                return match;
            }
        } else if (match != null) {
            return match;
        }

        // Intentar encontrar hijo con el mismo ID
        if (searchInChildren) {
            // Descends into child graphs, skipping the child equal to node (the graph the search
            // came from). Each child resolver searches with owner as node, so its own climb step
            // stops instead of coming back up here. The first non-null result ends the loop.
            Iterator<NavDestination> iterator = ((IteratorSequence) Sequences.asSequence(new SparseArrayIterator(0, backStack))).iterator();
            while (iterator.hasNext()) {
                NavDestination child = iterator.next();
                if (child instanceof NavGraph) {
                    if (!Intrinsics.areEqual(child, node)) {
                        NavGraph c = (NavGraph) child;
                        NavResolver childResolver = c.R;
                        result = childResolver.findDestinationInGraph(itemId, owner, lastVisitedNode, true);
                        // Si encontramos un resultado, lo guardamos
                        if (result != null) {
                            break;
                        }
                    }
                }
            }
        }

        NavGraph parentOfOwner = owner.O;
        // Climbs only when nothing was found, a parent exists, and that parent is not the node the
        // search came from. The parent searches with this graph as node, so its child loop skips
        // this graph, and searchInChildren is kept.
        if (result == null && parentOfOwner != null && !parentOfOwner.equals(node)) {
            return parentOfOwner.R.findDestinationInGraph(itemId, owner, lastVisitedNode, searchInChildren);
        }

        return result;
    }

    public final NavMatch buildNavigationChain(
            NavMatch matchingTargetNode,
            NavRequest navOptions,
            boolean allowUpSearch,
            NavDestination lastVisitedNode
    ) {
        // lastVisitedNode must be non-null. Children equal to it are skipped, and it also blocks
        // the upward search when it is the parent graph.
        Intrinsics.checkNotNullParameter(lastVisitedNode, "lastVisitedNode");
        NavGraph currentGraph = this.graph;

        NavMatch localBestMatch = null;

        ArrayList matches = new ArrayList();
        Iterator it = currentGraph.iterator();

        while (it.hasNext()) {
            NavDestination node = (NavDestination) it.next();
            // Each child other than lastVisitedNode is asked through u for a candidate; null
            // answers are dropped before the local pick.
            NavMatch match = Intrinsics.areEqual(node, lastVisitedNode)
                    ? null
                    : node.u(navOptions);

            if (match != null) {
                matches.add(match);
            }
        }
        NavMatch localMatch = (NavMatch) kotlin.collections.n_2.K(matches);

        // localBestMatch stays null when there is no parent, when allowUpSearch is false, or when
        // the parent is lastVisitedNode. Otherwise the parent's C is called with the request and
        // this graph.
        NavGraph parentGraph = currentGraph.O;
        if (parentGraph != null) {
            if (allowUpSearch && !parentGraph.equals(lastVisitedNode)) {
                localBestMatch = parentGraph.C(navOptions, currentGraph);
            }
        }

        // The caller's matchingTargetNode, the local pick and the parent's answer go through m_2.r
        // and then n_2.K to produce the final result; any of the three may be null.
        NavMatch bestMatch = (NavMatch) kotlin.collections.n_2.K(m_2.r(new NavMatch[]{matchingTargetNode, localMatch, localBestMatch}));

        return bestMatch;
    }
}
