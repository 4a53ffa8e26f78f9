/*
 * Event carrying a LoginFacebookRegister model. Two events are equal when Intrinsics.areEqual
 * holds for their models, and hashCode and toString both go through the model.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRegister extends FacebookLoginEvent {
    public final LoginFacebookRegister model;

    public OpenRegister(LoginFacebookRegister model)
    {
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRegister)) {
            return false;
        }
        OpenRegister registerAction = (OpenRegister) obj;
        if (!Intrinsics.areEqual(this.model, registerAction.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // hashCode dereferences model, so it needs a non-null model, even though equals accepts
        // two null models.
        return this.model.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OpenRegister(model=" + this.model + ")";
    }
}
