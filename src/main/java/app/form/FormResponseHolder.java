/*
 * Holds the FormResponseState cast from a TaggedWrapper payload; any other payload type fails the
 * cast.
 */
package app.form;

import app.core2.TaggedWrapper;

public final class FormResponseHolder {
    public final FormResponseState responseState;

    public FormResponseHolder(TaggedWrapper update) {
        this.responseState = (FormResponseState) update.payload;
    }
}
