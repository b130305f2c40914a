package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Each setter notifies only its own binding id (postime 58, content 20, reply 62); a wrong number
 * would refresh a different bound view.
 */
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
        this.notifyPropertyChanged(58);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        this.notifyPropertyChanged(20);
    }

    @Bindable
    public int getReply() {
        return reply;
    }

    public void setReply(int reply) {
        this.reply = reply;
        this.notifyPropertyChanged(62);
    }
}
