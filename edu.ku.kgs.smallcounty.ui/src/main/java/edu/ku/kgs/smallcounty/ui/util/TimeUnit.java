/*
 * Converts double-valued durations between seven units, nanoseconds through days. Each constant
 * overrides the toX methods for its own unit: going to a coarser unit divides by the ratio of two
 * scale factors, and going to a finer unit multiplies through x, which clamps to plus or minus
 * Double.MAX_VALUE. convert(duration, u) takes a duration in unit u and returns it in the
 * receiver's unit, by calling u's toX method for the receiver. The base class methods throw
 * AbstractMethodError, and all seven constants override all of them.
 */
package edu.ku.kgs.smallcounty.ui.util;

public enum TimeUnit {
    NANOSECONDS {
        public double toNanos(double duration) { return duration; }
        // The ratio C1/C0 is 1000, so 2500 nanoseconds becomes 2.5 microseconds. Because the
        // arithmetic is in double, the fraction is kept rather than truncated.
        public double toMicros(double duration) { return duration / (C1/C0); }
        public double toMillis(double duration) { return duration / (C2/C0); }
        public double toSeconds(double duration) { return duration / (C3/C0); }
        public double toMinutes(double duration) { return duration / (C4/C0); }
        public double toHours(double duration) { return duration / (C5/C0); }
        public double toDays(double duration) { return duration / (C6/C0); }
        // The receiver is the target unit, so NANOSECONDS.convert(3, SECONDS) returns
        // SECONDS.toNanos(3), which is 3e9.
        public double convert(double duration, TimeUnit u) { return u.toNanos(duration); }
        // Gives the nanoseconds left over after ms whole milliseconds. For 2,500,000 ns with ms =
        // 2, this is 2,500,000 - 2,000,000 = 500,000. The int cast drops any fraction.
        int excessNanos(double duration, double ms) { return (int)(duration - (ms*C2)); }
    },
    MICROSECONDS {
        // The limit is MAX divided by the scale, so any duration above it would overflow when
        // multiplied and is returned as Double.MAX_VALUE instead.
        public double toNanos(double duration) { return x(duration, C1/C0, MAX/(C1/C0)); }
        public double toMicros(double duration) { return duration; }
        public double toMillis(double duration) { return duration / (C2/C1); }
        public double toSeconds(double duration) { return duration / (C3/C1); }
        public double toMinutes(double duration) { return duration / (C4/C1); }
        public double toHours(double duration) { return duration / (C5/C1); }
        public double toDays(double duration) { return duration / (C6/C1); }
        // Scales microseconds up to nanoseconds before subtracting the whole milliseconds. For
        // 2500 µs with ms = 2, this is 2,500,000 - 2,000,000 = 500,000.
        int excessNanos(double duration, double ms) { return (int)((duration*C1) - (ms*C2)); }
        public double convert(double duration, TimeUnit u) { return u.toMicros(duration); }
    },
    MILLISECONDS {
        public double toNanos(double duration) { return x(duration, C2/C0, MAX/(C2/C0)); }
        public double toMicros(double duration) { return x(duration, C2/C1, MAX/(C2/C1)); }
        public double toMillis(double duration) { return duration; }
        public double toSeconds(double duration) { return duration / (C3/C2); }
        public double toMinutes(double duration) { return duration / (C4/C2); }
        public double toHours(double duration) { return duration / (C5/C2); }
        public double toDays(double duration) { return duration / (C6/C2); }
        public double convert(double duration, TimeUnit u) { return u.toMillis(duration); }
        // Milliseconds and every coarser unit report no excess nanoseconds.
        int excessNanos(double duration, double m) { return 0; }
    },
    SECONDS {
        public double toNanos(double duration) { return x(duration, C3/C0, MAX/(C3/C0)); }
        public double toMicros(double duration) { return x(duration, C3/C1, MAX/(C3/C1)); }
        public double toMillis(double duration) { return x(duration, C3/C2, MAX/(C3/C2)); }
        public double toSeconds(double duration) { return duration; }
        public double toMinutes(double duration) { return duration / (C4/C3); }
        public double toHours(double duration) { return duration / (C5/C3); }
        public double toDays(double duration) { return duration / (C6/C3); }
        public double convert(double duration, TimeUnit u) { return u.toSeconds(duration); }
        int excessNanos(double duration, double m) { return 0; }
    },
    MINUTES {
        public double toNanos(double duration) { return x(duration, C4/C0, MAX/(C4/C0)); }
        public double toMicros(double duration) { return x(duration, C4/C1, MAX/(C4/C1)); }
        public double toMillis(double duration) { return x(duration, C4/C2, MAX/(C4/C2)); }
        public double toSeconds(double duration) { return x(duration, C4/C3, MAX/(C4/C3)); }
        public double toMinutes(double duration) { return duration; }
        public double toHours(double duration) { return duration / (C5/C4); }
        public double toDays(double duration) { return duration / (C6/C4); }
        public double convert(double duration, TimeUnit u) { return u.toMinutes(duration); }
        int excessNanos(double duration, double m) { return 0; }
    },
    HOURS {
        public double toNanos(double duration) { return x(duration, C5/C0, MAX/(C5/C0)); }
        public double toMicros(double duration) { return x(duration, C5/C1, MAX/(C5/C1)); }
        public double toMillis(double duration) { return x(duration, C5/C2, MAX/(C5/C2)); }
        public double toSeconds(double duration) { return x(duration, C5/C3, MAX/(C5/C3)); }
        public double toMinutes(double duration) { return x(duration, C5/C4, MAX/(C5/C4)); }
        public double toHours(double duration) { return duration; }
        public double toDays(double duration) { return duration / (C6/C5); }
        public double convert(double duration, TimeUnit u) { return u.toHours(duration); }
        int excessNanos(double duration, double m) { return 0; }
    },
    DAYS {
        public double toNanos(double duration) { return x(duration, C6/C0, MAX/(C6/C0)); }
        public double toMicros(double duration) { return x(duration, C6/C1, MAX/(C6/C1)); }
        public double toMillis(double duration) { return x(duration, C6/C2, MAX/(C6/C2)); }
        public double toSeconds(double duration) { return x(duration, C6/C3, MAX/(C6/C3)); }
        public double toMinutes(double duration) { return x(duration, C6/C4, MAX/(C6/C4)); }
        public double toHours(double duration) { return x(duration, C6/C5, MAX/(C6/C5)); }
        public double toDays(double duration) { return duration; }
        public double convert(double duration, TimeUnit u) { return u.toDays(duration); }
        int excessNanos(double duration, double m) { return 0; }
    };	

    /**
     * Scale factors counted in nanoseconds: C1 = 1e3 per microsecond, C2 = 1e6 per millisecond, C3
     * = 1e9 per second, C4 = 6e10 per minute, C5 = 3.6e12 per hour and C6 = 8.64e13 per day. The
     * ratio Ci/Cj is the number of j-units in one i-unit, for example C6/C5 = 24 hours per day.
     */
    static final double C0 = 1;
    static final double C1 = C0 * 1000;
    static final double C2 = C1 * 1000;
    static final double C3 = C2 * 1000;
    static final double C4 = C3 * 60;
    static final double C5 = C4 * 60;
    static final double C6 = C5 * 24;

	// Scales duration, clamping when it lies beyond +/- limit
	static double x(double duration, double scale, double limit) {
        // Infinity exceeds any finite limit and clamps to MAX_VALUE. NaN fails both comparisons
        // and falls through to give NaN.
        if (duration > limit) {
			return Double.MAX_VALUE;
		} else if (duration < -limit) {
			return -Double.MAX_VALUE;
		} else {
			return duration * scale;
		}
	}
	static final double MAX = Double.MAX_VALUE;

    /**
     * Every constant must supply this method. Only the two sub-millisecond units return a nonzero
     * value.
     */
    abstract int excessNanos(double duration, double m);

    /**
     * This is reached only by a constant that does not override the method; each constant declared
     * here does.
     */
    public double convert(double duration, TimeUnit u) {
        throw new AbstractMethodError();
    }
    public double toNanos(double duration) {
        throw new AbstractMethodError();
    }
    public double toMicros(double duration) {
        throw new AbstractMethodError();
    }
    public double toMillis(double duration) {
        throw new AbstractMethodError();
    }
    public double toSeconds(double duration) {
        throw new AbstractMethodError();
    }
    public double toMinutes(double duration) { throw new AbstractMethodError(); }
    public double toHours(double duration) { throw new AbstractMethodError(); }
    public double toDays(double duration) { throw new AbstractMethodError(); }
}
