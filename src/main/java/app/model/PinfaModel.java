/*
 * Holds three observable fields for data binding: id, title and content.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

/**
 * One spelling rule: the list sends id and title, the detail adds its content.
 */
public class PinfaModel extends BaseObservable {
    /**
     * Stays 0 until setId is called.
     */
    int id;
    String title;
    String content;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        // Each setter signals only its own BR id, so bound views reread just that one property.
        this.notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Content is null until setContent is called.
        this.notifyPropertyChanged(BR.content);
    }
}
