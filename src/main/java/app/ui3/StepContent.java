/*
 * Chooses between two layout calls by the mode int inside a z1_2 argument and passes along the
 * stored dates, content, model, theme, state, handlers and strings. Mode 0 calls t1_2.b with the
 * timestamp and trailing slot. Mode 1 calls k1_2.a with the o3.t_2 value instead. Any other mode
 * opens and closes an empty group.
 */
package app.ui3;

public final class StepContent implements d10.f_2 {
    public final Long fromDate;
    public final Long toDate;
    public final long timestamp;
    public final d10.e_2 content;
    public final d10.c_2 trailing;
    public final r2.s_2 model;
    public final k10.g_2 theme;
    public final b0_2 viewState;
    public final a5_2 handlers;
    public final y_2 strings;
    public final o3.t_2 dialogState;

    public StepContent(Long fromDate, Long toDate, long timestamp, d10.e_2 content, d10.c_2 trailing, r2.s_2 model, k10.g_2 theme, b0_2 viewState, a5_2 handlers, y_2 strings, o3.t_2 dialogState) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.timestamp = timestamp;
        this.content = content;
        this.trailing = trailing;
        this.model = model;
        this.theme = theme;
        this.viewState = viewState;
        this.handlers = handlers;
        this.strings = strings;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b(Object modeArg, Object composerArg, Object changedArg) {
        int mode = ((z1_2) modeArg).a;
        u2.n_2 compose = (u2.n_2) composerArg;
        int cv = ((Number) changedArg).intValue();
        // If bits 1 and 2 are both clear, bit 2 (value 4) is set when e(mode) returns true, and
        // bit 1 (value 2) is set otherwise.
        if ((cv & 6) == 0) {
            cv |= ((u2.q_2) compose).e(mode) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so changed is false only for 18 after masking. For example,
        // cv = 2 | 16 gives 18, so false, while cv = 4 gives 4 & 0x13 = 0, so true.
        boolean changed = (cv & 0x13) != 18;
        int skip = cv & 1;
        u2.q_2 composer = (u2.q_2) compose;
        if (composer.R(skip, changed)) {
            // Each mode renders its own layout; unknown modes render nothing
            if (mode == 0) {
                // Each path uses its own a0 key and ends with q(false), so all three open and
                // close the same way.
                composer.a0(-619517270);
                y_2 w = this.strings;
                t1_2.b(this.fromDate, this.toDate, this.timestamp, this.content, this.trailing,
                        this.model, this.theme, this.viewState, this.handlers,
                        w, composer, 0);
                composer.q(false);
            } else if (mode == 1) {
                composer.a0(-619495944);
                o3.t_2 state = this.dialogState;
                k1_2.a(this.fromDate, this.toDate, this.content, this.model,
                        this.theme, this.viewState, this.handlers,
                        this.strings, state, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-2023979101);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return o00.c0_2.a;
    }
}
