/*
 * Links component specs into a dependency graph and rejects duplicate single providers and
 * dependency cycles. Each spec becomes a node, filed in a map under a key of provided type plus a
 * multi flag. Dependencies with injection 0 are linked to their providers in both directions.
 * Nodes are then peeled off starting from those no one depends on, in the manner of Kahn's
 * algorithm, and a CycleException is thrown if not enough were removed. The method fills and then
 * empties the nodes' dependents sets, and returns nothing on success.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencyResolver {
    public static void resolve(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap(size);
        Iterator componentIterator = components.iterator();
        while (componentIterator.hasNext()) {
            v4.ComponentSpec component = (v4.ComponentSpec) componentIterator.next();
            v4.ComponentNode node = new v4.ComponentNode(component);
            for (Class type : (Set<Class>) component.providedTypes) {
                // Kind 0 marks a single provider, and the key's flag is its negation, so single
                // and multi providers of the same type are filed under different keys.
                boolean single = component.kind == 0;
                v4.ProvidedKey key = new v4.ProvidedKey(type, !single);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet());
                }
                Set set = (Set) providers.get(key);
                // Only a single provider can fail here; for example, when two kind-0 specs both
                // provide type T, the second finds a set that already holds one node and throws. A
                // multi key accepts any number of nodes.
                if (!set.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                set.add(node);
            }
        }
        // Nodes are reached only through the provider map, so a spec that provides no types is in
        // no set and gets no edges.
        for (Set<v4.ComponentNode> nodes : (Collection<Set<v4.ComponentNode>>) providers.values()) {
            for (v4.ComponentNode node : nodes) {
                for (v4.DependencySpec dependency : (Set<v4.DependencySpec>) node.spec.dependencies) {
                    if (dependency.injection == 0) {
                        // The provider key's flag is true only when cardinality is 2. A dependency
                        // with no registered provider is left unlinked and does not cause an
                        // error.
                        Set<v4.ComponentNode> targets = (Set) providers.get(new v4.ProvidedKey(dependency.type, dependency.cardinality == 2));
                        if (targets != null) {
                            for (v4.ComponentNode target : targets) {
                                node.dependencies.add(target);
                                target.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }
        // Gathers the nodes into one set, since a node that provides several types sits in several
        // groups.
        HashSet allNodes = new HashSet();
        Iterator groupIterator = providers.values().iterator();
        while (groupIterator.hasNext()) {
            allNodes.addAll((Set) groupIterator.next());
        }
        HashSet ready = new HashSet();
        Iterator nodeIterator = allNodes.iterator();
        while (nodeIterator.hasNext()) {
            v4.ComponentNode node = (v4.ComponentNode) nodeIterator.next();
            if (node.dependents.isEmpty()) {
                ready.add(node);
            }
        }
        // Peel off nodes nobody depends on; whatever is left over lies on a cycle.
        int visited = 0;
        while (!ready.isEmpty()) {
            // Taking a node removes it from each of its dependencies' dependents; a dependency
            // whose dependents set becomes empty is ready in turn.
            v4.ComponentNode node = (v4.ComponentNode) ready.iterator().next();
            ready.remove(node);
            visited++;
            Iterator dependencyIterator = node.dependencies.iterator();
            while (dependencyIterator.hasNext()) {
                v4.ComponentNode dependency = (v4.ComponentNode) dependencyIterator.next();
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    ready.add(dependency);
                }
            }
        }
        // Returns normally when the number of peeled nodes equals the number of input specs.
        if (visited == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        Iterator remainingIterator = allNodes.iterator();
        while (remainingIterator.hasNext()) {
            v4.ComponentNode node = (v4.ComponentNode) remainingIterator.next();
            // Lists only nodes that still have both dependents and dependencies. A node that still
            // has dependents but no dependencies is only depended on by the cycle, and is not
            // reported.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.spec);
            }
        }
        throw new v4.CycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }
}
