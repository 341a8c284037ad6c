/*
 * Exposes rows of a DataHolder as a_2 records, with the reading path chosen once per holder in the
 * constructor. When the holder's extras mark it safe-parcelable, rows are decoded through a g
 * built with PersonEntity.CREATOR; otherwise each row is a k view over the base class's a field.
 */
package com.google.android.gms.plus.a.b;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.g;
import com.google.android.gms.plus.internal.model.people.PersonEntity;
import com.google.android.gms.plus.internal.model.people.k;

public final class b extends com.google.android.gms.common.data.a_2
{
    private final g<PersonEntity> b;
    
    public b(final DataHolder dataHolder) {
        super(dataHolder);
        // A null extras bundle or an absent flag both count as false, which leaves b null.
        if (dataHolder.f() != null && dataHolder.f().getBoolean("com.google.android.gms.plus.IsSafeParcelable", false)) {
            this.b = new g<PersonEntity>(dataHolder, PersonEntity.CREATOR);
            return;
        }
        this.b = null;
    }
    
    @Override
    public Object a(final int n) {
        return this.b(n);
    }
    
    public a_2 b(final int n) {
        if (this.b != null) {
            return this.b.b(n);
        }
        return new k(super.a, n);
    }
}
