/*
 * Captures every argument of PublishMainKt.PublishMainScreen, so that the call can be replayed
 * with a composer. invoke passes the same view state, chip state and thirty-one further values,
 * together with the stored flag bits with bit 1 set.
 */
package publish2;

import app.extension.ExtensionViewState;

public final class PublishScreenLambda implements d10.e_2 {
    public final PublishMainViewState $viewState;
    public final ExtensionViewState $chipsState;
    public final d10.a_2 $title;
    public final ho.r_2 $subtitle;
    public final d10.a_2 $header;
    public final d10.e_2 $navigator;
    public final d10.c_2 $sectionTitle;
    public final d10.a_2 $banner;
    public final d10.c_2 $confirm;
    public final d10.a_2 $cancel;
    public final d10.c_2 $content;
    public final d10.c_2 $onContentFlagsChanged;
    public final d10.c_2 $trailingIcon;
    public final d10.c_2 $emptyAction;
    public final d10.a_2 $destinationsmall;
    public final d10.a_2 $sectionHeading;
    public final d10.a_2 $destinationHeading;
    public final d10.a_2 $badge;
    public final d10.a_2 $menuPrimary;
    public final d10.a_2 $overlay;
    public final d10.a_2 $chip;
    public final d10.a_2 $snackbar;
    public final d10.a_2 $tooltip;
    public final d10.a_2 $dismiss;
    public final d10.a_2 $caption;
    public final d10.a_2 $progress;
    public final d10.a_2 $loading;
    public final d10.a_2 $empty;
    public final d10.a_2 $error;
    public final d10.c_2 $retry;
    public final d10.a_2 $moreButton;
    public final d10.a_2 $divider;
    public final d10.a_2 $placeholder;
    /**
     * Flag bits from the first call; they are kept unchanged so that each replay derives the same
     * value from them.
     */
    public final int $$changed;

    /**
     * Each argument is stored in the field at the same position. Names follow type and order, not
     * meaning: for example, function12 becomes $confirm, function14 becomes $onContentFlagsChanged
     * and function17 becomes $retry.
     */
    public PublishScreenLambda(PublishMainViewState publishMainViewState, ExtensionViewState chipsState, d10.a_2 function0,
                               ho.r_2 subtitle, d10.a_2 function02, d10.e_2 function2, d10.c_2 function1,
                               d10.a_2 function03, d10.c_2 function12, d10.a_2 function04, d10.c_2 function13, d10.c_2 function14, d10.c_2 function15,
                               d10.c_2 function16, d10.a_2 function05, d10.a_2 function06, d10.a_2 function07, d10.a_2 function08,
                               d10.a_2 function09, d10.a_2 function010, d10.a_2 function011, d10.a_2 function012, d10.a_2 function013,
                               d10.a_2 function014, d10.a_2 function015, d10.a_2 function016, d10.a_2 function017, d10.a_2 function018, d10.a_2 function019,
                               d10.c_2 function17, d10.a_2 function020, d10.a_2 function021, d10.a_2 function022, int i) {
        this.$viewState = publishMainViewState;
        this.$chipsState = chipsState;
        this.$title = function0;
        this.$subtitle = subtitle;
        this.$header = function02;
        this.$navigator = function2;
        this.$sectionTitle = function1;
        this.$banner = function03;
        this.$confirm = function12;
        this.$cancel = function04;
        this.$content = function13;
        this.$onContentFlagsChanged = function14;
        this.$trailingIcon = function15;
        this.$emptyAction = function16;
        this.$destinationsmall = function05;
        this.$sectionHeading = function06;
        this.$destinationHeading = function07;
        this.$badge = function08;
        this.$menuPrimary = function09;
        this.$overlay = function010;
        this.$chip = function011;
        this.$snackbar = function012;
        this.$tooltip = function013;
        this.$dismiss = function014;
        this.$caption = function015;
        this.$progress = function016;
        this.$loading = function017;
        this.$empty = function018;
        this.$error = function019;
        this.$retry = function17;
        this.$moreButton = function020;
        this.$divider = function021;
        this.$placeholder = function022;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u2.n_2 composer = (u2.n_2) object;
        ((Integer) object2).getClass();
        // The lowest bit is ORed in before u2.r_2.E, whatever the stored flags were.
        int changed = u2.r_2.E(this.$$changed | 1);
        // Arguments go in field order. Many of them share type d10.a_2 or d10.c_2, so a swapped
        // argument would still compile but would wire the wrong slot of PublishMainScreen.
        PublishMainKt.PublishMainScreen(this.$viewState, this.$chipsState, this.$title, this.$subtitle, this.$header, this.$navigator, this.$sectionTitle, this.$banner, this.$confirm, this.$cancel, this.$content, this.$onContentFlagsChanged, this.$trailingIcon, this.$emptyAction,
                this.$destinationsmall, this.$sectionHeading, this.$destinationHeading, this.$badge, this.$menuPrimary, this.$overlay, this.$chip, this.$snackbar, this.$tooltip, this.$dismiss, this.$caption, this.$progress, this.$loading, this.$empty, this.$error, this.$retry, this.$moreButton, this.$divider, this.$placeholder, composer, changed);
        return o00.c0_2.a;
    }
}
