/*
 * Holds a product search event: a type, a query string and a result count, with value equality, a
 * hash and a readable string. The two-argument constructor always sets type to "product". The mask
 * constructor is used by SearchProductsEventSerializer and falls back to the same default when
 * type was not decoded.
 */
package product.event;

import e10.m_2;

import app.chat.ComposeHelpers;

import s20.i_2;

import w20.a1_2;

import app.navigation.CommonUtils;

import camera.IntAppender;

import analytics.event.EventModel;

@i_2
public final class SearchProductsEventApiModel implements EventModel {

    public static final SearchProductsEventCompanion Companion = new SearchProductsEventCompanion();
    public final String type;
    public final String query;
    public final int numResults;

    public SearchProductsEventApiModel(String query, int numResults) {
        this.type= "product";
        this.query = query;
        this.numResults = numResults;
    }

    /**
     * Parameters arrive as type, count, query, unlike the descriptor's type, query, num_results
     * order. Mask 6 (0b110) means query and num_results were read: 0b110 gives type "product", and
     * 0b111 keeps the decoded type.
     */
    public SearchProductsEventApiModel(int seenMask, String type, int num, String query) {
        // query and num_results are required, type is optional
        if((seenMask & 6) != 0x6) {
            a1_2.n(seenMask, 6, SearchProductsEventSerializer.INSTANCE.e());
            throw null;
        }
        type = (seenMask & 1) != 0 ? type : "product";
        this.type = type;
        this.query = query;
        this.numResults = num;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SearchProductsEventApiModel)) return false;
        SearchProductsEventApiModel eventApi = (SearchProductsEventApiModel)obj;
        if(!m_2.a(type, eventApi.type)) return false;
        if(!m_2.a(query, eventApi.query)) return false;
        if(numResults != eventApi.numResults) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with type's hash times 31, folds in query through the helper, then adds numResults
        // without a final multiply.
        return ComposeHelpers.combineHashString(type.hashCode() * 0x1f, 0x1f, query) + numResults;
    }
    @Override
    public String toString() {
        StringBuilder localBuilder = CommonUtils.newConcatBuilder("SearchProductsEventApiModel(type=", type, ", query=", query, ", numResults=");
        return IntAppender.appendIntAndBuild(numResults, ")", localBuilder);
    }
}
