/*
 * Builds setState functions from a ConfigModel held at construction, with variant choosing the
 * target state type. Variant 0 rebuilds the bank list of a BankFormViewState from the config. Any
 * other variant rebuilds a HelpViewState with the config's help text.
 */
package app.bankform;

import java.util.ArrayList;

import app.config2.Country;

import app.config3.BankModel;
import app.config3.ConfigModel;

import app.help.HelpViewState;

import filter.FilterItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CountryStateUpdater implements Function1 {
    public final int variant;
    public final ConfigModel source;

    public CountryStateUpdater(ConfigModel source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                BankFormViewState bankFormViewState = (BankFormViewState) obj;
                Intrinsics.checkNotNullParameter(bankFormViewState, "$this$setState");
                // source is dereferenced here, so variant 0 needs a non-null ConfigModel, unlike
                // the default branch.
                ArrayList sourceBanks = this.source.banks;
                // Banks keep their config order and all start unselected, so any earlier bank
                // choice in the state is dropped.
                ArrayList list = new ArrayList();
                int size = sourceBanks.size();
                int i = 0;
                while (i < size) {
                    Object item = sourceBanks.get(i);
                    i++;
                    BankModel bank = (BankModel) item;
                    FilterItem filterItem;
                    // bank code 507 is left out of the list
                    if (Intrinsics.areEqual(bank.code, "507")) {
                        filterItem = null;
                    } else {
                        filterItem = new FilterItem(bank, false);
                    }
                    if (filterItem != null) {
                        list.add(filterItem);
                    }
                }
                // 8388607 minus 8388095 is 512, so only banks is replaced and every other field is
                // kept.
                return BankFormViewState.copy$default(bankFormViewState, false, null, null, 0, false, null, 0, false, list, 0, false, null, 0, false, null, null, 0, false, null, 0, false, null, 8388095);
            }
            default: {
                HelpViewState helpViewState = (HelpViewState) obj;
                Intrinsics.checkNotNullParameter(helpViewState, "$this$setState");
                ConfigModel source = this.source;
                // A null source gives a null help text instead of failing, while the country is
                // carried over from the old state.
                String helpText = source != null ? source.helpText : null;
                Country country = helpViewState.country;
                Intrinsics.checkNotNullParameter(country, "country");
                return new HelpViewState(country, helpText);
            }
        }
    }
}
