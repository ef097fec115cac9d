// Stands in for ML Kit's barcode scanner component under the other build's R8 name: a gives the
// detector (h) for a set of options, b.a the executor detection runs on; both hand on to this
// build's component (ld.b_2).
package b.e.d.b.a.e;

public final class e_2 {
    public final Detectors a;
    public final ld.b_2.ExecutorSelector b;

    public e_2(ld.b_2 component) {
        this.a = new Detectors(component.a);
        this.b = component.b;
    }

    public static final class Detectors {
        private final ld.b_2.Detectors detectors;

        Detectors(ld.b_2.Detectors detectors) {
            this.detectors = detectors;
        }

        public Object b(Object options) {
            return new h(detectors.n(options));
        }
    }
}
