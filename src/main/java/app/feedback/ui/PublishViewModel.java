/*
 * Holds the publish screen's state and navigation. It starts from a DropdownCallbacks made of
 * three false values, stores the product from PublishManager once at construction, and launches an
 * EventMapper over itself. navigateToFinalStep builds a URL from that stored product's mode and
 * id, then sends it as a DropdownState event.
 */
package app.feedback.ui;

import app.config2.HelpCenterUrls;

import app.conversation.messaging.EventMapper;

import app.main.ScreenState;
import app.main.StateViewModel;

import links.ProductLinks;

import publisher.PublishManager;

import app.publish.model.Product;
import app.publish.model.PublishMode;

import text.Strings;

public final class PublishViewModel extends StateViewModel {
    public final PublishManager publishManager;
    public final Product publishState;

    public PublishViewModel(PublishManager publishManager) {
        super();
        e10.m_2.f(publishManager, "publishManager");
        this.publishManager = publishManager;
        // Read once here. navigateToFinalStep uses this stored reference and does not call
        // getProduct again.
        this.publishState = publishManager.getProduct();
        launch(new EventMapper(25, this));
    }

    @Override
    public final ScreenState createInitialState() {
        return new DropdownCallbacks(false, false, false);
    }

    public final void navigateToFinalStep() {
        Product publishState = this.publishState;
        PublishMode mode = publishState.mode;
        Long id = publishState.id;
        int ordinal = mode.ordinal();
        String url;
        // Mode ordinal 0 joins the id with "/publish/final_step/", and ordinal 1 asks
        // ProductLinks.urlFor for the URL. Any other ordinal throws b20.z_2 before an event is
        // sent.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b20.z_2();
            }
            n10.o_2 value = HelpCenterUrls.value;
            e10.m_2.c(id);
            url = ProductLinks.urlFor(id);
        } else {
            n10.o_2 value = HelpCenterUrls.value;
            e10.m_2.c(id);
            url = Strings.concat(id, "/publish/final_step/");
        }
        sendEvent(new DropdownState(url));
    }
}
