/*
 * Wraps a two-argument delegate in one of six behaviours chosen by caseIndex. They are a list
 * saver that checks every item, a map saver that flattens entries into one list, two composable
 * wrappers, and two action-id and text forwarders that null-check both strings before calling the
 * delegate.
 */
package app.saveable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import functions.Function2;

import intrinsics.Intrinsics2;

import lang.Unit;

import widgets.ContentHost;

import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerImpl;

public final class SwitchFunction2 implements Function2 {
    public final int caseIndex;
    public final Function2 delegate;

    /**
     * Always selects branch 3; the int argument is not stored.
     */
    public SwitchFunction2(int i, Function2 delegate) {
        this.caseIndex = 3;
        this.delegate = delegate;
    }

    /**
     * The byte parameter only gives this overload a distinct signature; i8 becomes caseIndex.
     */
    public SwitchFunction2(Function2 provider, int i8, byte b) {
        this.caseIndex = i8;
        this.delegate = provider;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Every non-null item must pass saverScope.canBeSaved, and nulls are skipped. Example:
            // [a, null, b] with b unsaveable throws "item at index 2 can't be saved: b". A
            // non-empty list is copied into a new ArrayList; an empty one is saved as null.
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                List<Object> list = (List) this.delegate.invoke(saverScope, obj2);
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (obj3 != null && !saverScope.canBeSaved(obj3)) {
                        StringBuilder sb2 = new StringBuilder("item at index ");
                        sb2.append(i);
                        sb2.append(" can't be saved: ");
                        sb2.append(obj3);
                        throw new IllegalArgumentException(sb2.toString().toString());
                    }
                }
                if (!collection.isEmpty()) {
                    return new ArrayList(collection);
                }
                return null;
            // Flattens entries into alternating keys and values in entrySet order: {k1=v1, k2=v2}
            // becomes [k1, v1, k2, v2]. An empty map yields an empty list, not null.
            case 1:
                SaverScope saverScope2 = (SaverScope) obj;
                Map map = (Map) this.delegate.invoke(saverScope2, obj2);
                ArrayList arrayList = new ArrayList();
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    arrayList.add(entry.getKey());
                    arrayList.add(entry.getValue());
                }
                return arrayList;
            case 2:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: intValue 2 passes bit 0 = 0 and false, allowing the skipContent branch;
                // intValue 0 or 1 passes true. When composing, the delegate is called with 0.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, z)) {
                    this.delegate.invoke(composerImpl, (Integer) 0);
                } else {
                    composerImpl.skipContent();
                }
                return Unit.INSTANCE;
            case 3:
                // The Integer is only checked by getClass; the delegate is rendered with
                // changedFlags(1) instead of the passed value.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.changedFlags(1);
                ContentHost.render(this.delegate, composer2, flags);
                return Unit.INSTANCE;
            // Branch 4 and the default are identical: both strings must be non-null before the
            // delegate receives them.
            case 4:
                String actionId = (String) obj;
                String text = (String) obj2;
                Intrinsics2.checkParameterNotNull(actionId, "actionId");
                Intrinsics2.checkParameterNotNull(text, "text");
                this.delegate.invoke(actionId, text);
                return Unit.INSTANCE;
            default:
                String actionId2 = (String) obj;
                String text2 = (String) obj2;
                Intrinsics2.checkParameterNotNull(actionId2, "actionId");
                Intrinsics2.checkParameterNotNull(text2, "text");
                this.delegate.invoke(actionId2, text2);
                return Unit.INSTANCE;
        }
    }
}
