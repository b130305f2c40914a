/*
 * Three bindable properties for one feedback entry, postime and content as strings and reply as an
 * int, each setter storing its value and notifying the BR id of the same name so bound views
 * refresh.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

public class FeedbackModel extends BaseObservable {
    String postime;
    String content;
    int reply;

    @Bindable
    public String getPostime() {
        return postime;
    }

    public void setPostime(String postime) {
        this.postime = postime;
        this.notifyPropertyChanged(BR.postime);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        this.notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getReply() {
        return reply;
    }

    public void setReply(int reply) {
        this.reply = reply;
        this.notifyPropertyChanged(BR.reply);
    }
}
