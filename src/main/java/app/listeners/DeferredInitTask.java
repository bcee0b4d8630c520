package app.listeners;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ViewGroup;

import app.cheats.LanguageItem;
import app.cheats.adapters.LanguageAdapter;
import com.dorrovel.gtacheats.fragments.LanguageFragment;
import com.dorrovel.gtacheats.free.R;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.provider.FirebasePerfProvider;

import d8.r_2;
import r7.d_2;
import x7.j_2;
import y7.k_2;
import y7.m_2;

import java.util.ArrayList;

/**
 * The work depends on kind. Kind 0 rebuilds a LanguageFragment's language list, and any other
 * value records app start metrics on an AppStartTrace.
 */
public final class DeferredInitTask implements Runnable {
    public final Object target;
    public final int kind;
    public DeferredInitTask(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }
    @SuppressWarnings({"deprecation"})
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final LanguageFragment fragment=((LanguageFragment) target);
                // This prevents duplication of languages
                if (fragment.languages != null) fragment.languages.clear();
                else fragment.languages = new ArrayList<>();
                final String[] titles = fragment.q().getStringArray(R.array.languages_title);
                final String[] prefixes = fragment.q().getStringArray(R.array.languages_prefix);
                TypedArray imgs = fragment.q().obtainTypedArray(R.array.languages_icon);
                // Titles set the loop length. A shorter prefixes array throws, and an icon slot
                // with no resource gives id 0.
                for (int i = 0; i < titles.length; i++) {
                    fragment.languages.add(new LanguageItem(imgs.getResourceId(i, 0), titles[i], prefixes[i]));
                }

                // Recycle the typed array
                imgs.recycle();

                // The list is rebuilt even without a context. Only the adapter and selection
                // update is skipped.
                if (fragment.m() != null) {
                    // Update and set the new data to the adapter
                    ArrayList<LanguageItem> newLanguages=fragment.languages;
                    Context context=fragment.m();
                    fragment.adapter= new LanguageAdapter(newLanguages,fragment,context);
                    fragment.recyclerView.setAdapter(fragment.adapter);
                    fragment.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                    fragment.updateSelection(fragment.findSelectedIndex(), 3);
                }

            }
            break;
            default: {
                // Records the app start timing metrics once
                final AppStartTrace appStartTrace = (AppStartTrace) target;
                // A non-null B means the metrics were already recorded, so later runs return
                // without adding them twice.
                if (appStartTrace.B != null) {
                    return;
                }

                final j_2 startTime = AppStartTrace.a();

                // B is set before any metric is built, so every duration below ends at this same
                // instant.
                appStartTrace.B = new j_2();
                m_2.a_2 traceMetricBuilder = appStartTrace.u;
                traceMetricBuilder.u(startTime.q);
                // Each duration subtracts matching fields of two timestamps: r here and for class
                // load, s for uptime.
                traceMetricBuilder.v(appStartTrace.B.r - startTime.r);

                m_2.a_2 traceMetricBuilder2 = m_2.R();
                traceMetricBuilder2.w("_experiment_classLoadTime");
                traceMetricBuilder2.u(FirebasePerfProvider.getAppStartTime().q);
                j_2 appStartTime = FirebasePerfProvider.getAppStartTime();
                j_2 endTime = appStartTrace.B;
                traceMetricBuilder2.v(endTime.r - appStartTime.r);
                appStartTrace.u.t(traceMetricBuilder2.p());
                m_2.a_2 traceMetricBuilder3 = m_2.R();
                traceMetricBuilder3.w("_experiment_uptimeMillis");
                traceMetricBuilder3.u(startTime.q);
                traceMetricBuilder3.v(appStartTrace.B.s - startTime.s);
                appStartTrace.u.t(traceMetricBuilder3.p());
                r_2.a_2 traceMetricBuilder4 = appStartTrace.u;
                k_2 session = appStartTrace.D.a();
                traceMetricBuilder4.r();
                m_2.D((m_2) traceMetricBuilder4.r, session);
                // B is always non-null at this point, so only C decides whether the follow-up task
                // runs.
                if (appStartTrace.C != null && appStartTrace.B != null) {
                    AppStartTrace.H.execute(new d_2(0, appStartTrace));
                    if (appStartTrace.q) {
                        appStartTrace.b();
                    }
                }
            }
        }
    }
}
