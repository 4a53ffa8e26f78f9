/*
 * CameraSupport subtype carrying a LoginGoogleRegister. Two instances are equal when their models
 * match under e10.m_2.a.
 */
package app.login4;

public final class OpenRegister extends CameraSupport
{
    public final LoginGoogleRegister model;
    
    public OpenRegister(final LoginGoogleRegister model) {
        this.model = model;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OpenRegister && e10.m_2.a(this.model, ((OpenRegister)o).model));
    }
    
    @Override
    public final int hashCode() {
        // Calls model.hashCode, so a null model throws NullPointerException here.
        return this.model.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OpenRegister(model=");
        sb.append(this.model);
        sb.append(')');
        return sb.toString();
    }
}
