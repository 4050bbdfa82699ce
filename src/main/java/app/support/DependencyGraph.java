/*
 * Checks that a list of components has no dependency cycle. Each component becomes one node, filed
 * under a k_2 key for every t_2 it provides. Each node is then linked to every provider of the
 * keys it depends on. Nodes that nothing depends on are removed repeatedly, which releases the
 * nodes they depend on. If fewer nodes are removed than there are components, the components still
 * linked both ways are named in the thrown error.
 */
package app.support;

import com.google.firebase.components.a_2;
import com.google.firebase.components.j;
import com.google.firebase.components.k_2;
import com.google.firebase.components.l_2;
import com.google.firebase.components.m_2;
import com.google.firebase.components.t_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyGraph {
    // Throws when the components' dependencies form a cycle.
    public static void sortComponents(ArrayList components) {
        // Maps each key to the set of nodes that provide it, and is sized to the component count.
        HashMap nodesByKey = new HashMap(components.size());
        for (a_2 component : (ArrayList<a_2>) components) {
            j node = new j(component);
            for (t_2 provided : (Set<t_2>) component.b) {
                int type = component.e;
                boolean multi = false;
                // Any e other than 0 builds a multi key. Only a key with multi false refuses a
                // second provider.
                boolean single = type == 0;
                if (!single) {
                    multi = true;
                }
                k_2 key = new k_2(provided, multi);
                if (!nodesByKey.containsKey(key)) {
                    nodesByKey.put(key, new HashSet());
                }
                Set providers = (Set) nodesByKey.get(key);
                // The check runs before the add. So with two components whose e is 0 that provide
                // the same t_2, the second finds one provider in the set and throws. A multi key
                // accepts any number of providers.
                if (!providers.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                providers.add(node);
            }
        }
        // Second pass: for each provider node, each dependency whose c is 0 is looked up under a
        // key whose multi flag is true only when b is 2.
        for (Set providers : (Collection<Set>) nodesByKey.values()) {
            Iterator nodeIterator = providers.iterator();
            while (nodeIterator.hasNext()) {
                j node = (j) nodeIterator.next();
                Iterator dependencyIterator = node.a.c.iterator();
                while (dependencyIterator.hasNext()) {
                    l_2 dependency = (l_2) dependencyIterator.next();
                    if (dependency.c == 0) {
                        boolean multi = dependency.b == 2;
                        Set targets = (Set) nodesByKey.get(new k_2(dependency.a, multi));
                        // A dependency that no component provides adds no edge and raises no error
                        // here.
                        if (targets == null) {
                            continue;
                        } else {
                            Iterator targetIterator = targets.iterator();
                            while (targetIterator.hasNext()) {
                                j target = (j) targetIterator.next();
                                // node.b collects the nodes this one depends on. target.c collects
                                // the nodes that depend on target and works as its in-count during
                                // removal.
                                node.b.add(target);
                                target.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        // Merges the per-key sets into one set of nodes.
        HashSet allNodes = new HashSet();
        Iterator valueIterator = nodesByKey.values().iterator();
        while (valueIterator.hasNext()) {
            allNodes.addAll((Set) valueIterator.next());
        }
        HashSet roots = new HashSet();
        Iterator allIterator = allNodes.iterator();
        while (allIterator.hasNext()) {
            j node = (j) allIterator.next();
            // Removal starts from nodes whose c is empty, meaning no node depends on them.
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        int visited = 0;
        // Example: A depends only on B. A.c is empty, so A is taken first. Removing A from B.c
        // empties it, so B becomes a root and visited ends at 2.
        while (!roots.isEmpty()) {
            j root = (j) roots.iterator().next();
            roots.remove(root);
            visited++;
            Iterator dependentIterator = root.b.iterator();
            while (dependentIterator.hasNext()) {
                j next = (j) dependentIterator.next();
                next.c.remove(root);
                if (next.c.isEmpty()) {
                    roots.add(next);
                }
            }
        }
        // Every component removed means no cycle was found.
        if (visited == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        Iterator remainingIterator = allNodes.iterator();
        while (remainingIterator.hasNext()) {
            j node = (j) remainingIterator.next();
            // Nodes left with both a dependent and a dependency stayed unremoved, and their
            // components go into the message.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new m_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }
}
