/*
 * Stores one search through the Sugar ORM: the query key, two result strings and a time. Saving
 * removes older rows with the same key, so each query key keeps one stored row.
 */
package jalvotro.com.pinyin.tables;

import app.tools.MyTime;

import com.orm.SugarRecord;

import java.util.List;

public class SearchHistoryTable extends SugarRecord {

    public static final String AUTO_SAVE = "cache_search_auto_save";

    String time;
    String querykey;
    String resultsearch;
    String resultjilush;

    /**
     * Sugar needs a no-argument constructor to build records when it loads rows.
     */
    public SearchHistoryTable() {
    }

    public SearchHistoryTable(String querykey, String resultsearch, String resultjilush){
        // The time is stamped when the object is built, not when save runs, using whatever
        // MyTime().LocalTime() returns.
        this.time = new MyTime().LocalTime();
        this.querykey = querykey;
        this.resultsearch = resultsearch;
        this.resultjilush = resultjilush;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getQuerykey() {
        return querykey;
    }

    public void setQuerykey(String querykey) {
        this.querykey = querykey;
    }

    public String getResultsearch() {
        return resultsearch;
    }

    public void setResultsearch(String resultsearch) {
        this.resultsearch = resultsearch;
    }

    public String getResultjilush() {
        return resultjilush;
    }

    public void setResultjilush(String resultjilush) {
        this.resultjilush = resultjilush;
    }

    // Replaces any earlier entries with the same query key
    @Override
    public long save() {
        // The lookup is an exact match on the querykey column, so "Ni" and "ni" stay separate
        // entries. The old rows are deleted one at a time before the new row is inserted.
        List<SearchHistoryTable> all =
                find(SearchHistoryTable.class, "querykey=?", querykey);
        for(int i=0; i<all.size(); i++){
            all.get(i).delete();
        }
        return super.save();
    }
}
