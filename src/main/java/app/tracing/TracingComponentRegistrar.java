/*
 * Rebuilds a registrar's list in order: each entry whose a field is non-null is copied with a
 * TracedComponent, named by that field, in its sixth constructor slot, and entries with a null a
 * pass through unchanged.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import k6.b_2;
import k6.f_2;

public final class TracingComponentRegistrar implements f_2 {
    @Override
    public List<b_2<?>> a(ComponentRegistrar original) {
        List<b_2<?>> wrapped = new ArrayList<>();
        for (b_2<?> component : original.getComponents()) {
            String name = component.a;
            if (name != null) {
                TracedComponent traced = new TracedComponent(name, component);
                // All other fields are copied as they are, and the wrapper still calls the
                // original entry's f, so only tracing is added.
                component = new b_2<>(name, component.b, component.c, component.d, component.e, traced, component.g);
            }
            wrapped.add(component);
        }
        return wrapped;
    }
}
