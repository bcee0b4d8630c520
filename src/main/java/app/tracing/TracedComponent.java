/*
 * Runs the b method of the held object's f field inside an android.os.Trace section named
 * sectionName, so each such call shows up as a named span in system traces.
 */
package app.tracing;

import android.os.Trace;

import k6.b_2;
import k6.e_2;
import k6.z;

public final class TracedComponent implements e_2 {
  public final String sectionName;
  public final b_2 component;

  public TracedComponent(String sectionName, b_2 component) {
    this.sectionName = sectionName;
    this.component = component;
  }

  @Override
  public Object b(z container) {
    String current = this.sectionName;
    b_2 instance = this.component;
    try {
      Trace.beginSection(current);
      return instance.f.b(container);
    } finally {
      // Because this sits in finally, the section ends even when the call throws, so begin and end
      // stay paired.
      Trace.endSection();
    }
  }
}
