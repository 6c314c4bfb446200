/*
 * A two-argument function object that stores every argument of S3.o_2.f and repeats that call when
 * invoked with a composer and a change value. invoke casts the composer to f0.o_2 and passes it to
 * renderContent. renderContent then passes the stored fields in constructor order, with the
 * composer placed before the three int fields. Every caseIndex value reaches the same call in both
 * switches.
 */
package app.host;

import L.W_2;

public final class ContentLambda extends b8.k_2 implements a8.p_2 {
    public final int caseIndex;
    public final r0.r_2 owner;
    public final CameraPositionState parentContext;
    public final String tag;
    public final a8.a_2 supplier;
    public final MapProperties state;
    public final MapUiSettings config;
    public final LocationSourceHolder options;
    public final a8.l_2 onChange;
    public final a8.l_2 onAction;
    public final a8.a_2 onDismiss;
    public final a8.a_2 onReset;
    public final a8.l_2 formatter;
    public final a8.l_2 validator;
    public final W_2 padding;
    public final a8.p_2 content;
    /**
     * These three ints go to S3.o_2.f after the composer; only flags is changed on the way.
     */
    public final int flags;
    public final int secondaryFlags;
    public final int defaultFlags;

    public ContentLambda(r0.r_2 owner, CameraPositionState parentContext, String tag, a8.a_2 supplier,
                         MapProperties state, MapUiSettings config, LocationSourceHolder options, a8.l_2 onChange,
                         a8.l_2 onAction, a8.a_2 onDismiss, a8.a_2 onReset, a8.l_2 formatter, a8.l_2 validator,
                         W_2 padding, a8.p_2 content, int flags, int secondaryFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.parentContext = parentContext;
        this.tag = tag;
        this.supplier = supplier;
        this.state = state;
        this.config = config;
        this.options = options;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.formatter = formatter;
        this.validator = validator;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                // changed is cast to Number and converted to int, but renderContent passes the
                // stored flags to S3.o_2.f rather than this value.
                this.renderContent((f0.o_2) composer, ((Number) changed).intValue());
                break;
            default:
                this.renderContent((f0.o_2) composer, ((Number) changed).intValue());
        }
        // Each invocation returns the shared value N7.o_2.a.
        return N7.o_2.a;
    }

    public final void renderContent(f0.o_2 composer, int changed) {
        switch (caseIndex) {
            case 0:
                // flags | 1 sets the lowest bit on every call: stored flags 6 becomes 7, and 7
                // stays 7.
                S3.o_2.f(this.owner, this.parentContext, this.tag, this.supplier, this.state, this.config, this.options, this.onChange, this.onAction, this.onDismiss, this.onReset, this.formatter, this.validator, this.padding, this.content, composer, this.flags | 1, this.secondaryFlags, this.defaultFlags);
                break;
            default:
                S3.o_2.f(this.owner, this.parentContext, this.tag, this.supplier, this.state, this.config, this.options, this.onChange, this.onAction, this.onDismiss, this.onReset, this.formatter, this.validator, this.padding, this.content, composer, this.flags | 1, this.secondaryFlags, this.defaultFlags);
        }
    }

}
