/*
 * Shows the details of one chengyu loaded over HTTP, with sections the user can open and close.
 * setData records the term, sets status to 0 and requests the detail endpoint. On success it sets
 * status to 1, parses data into a ChengyuDetailModel and hands it to the layout. A parse error or
 * a failed request sets status to -1. One click listener dismisses on either close button and
 * toggles the model's open flags. Five sections first call getContent, which fetches that field's
 * text unless the model already reports it as loaded.
 */
package jalvotro.com.pinyin.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import app.base.Api;
import app.base.BaseDialog;
import app.model.ChengyuDetailModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogChengyuDetailBinding;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public class ChengyuDeatilDialog extends BaseDialog {
    DialogChengyuDetailBinding binding;
    String chengyu;
    ChengyuDetailModel detailModel;
    /**
     * The status values are 0 while loading, 1 once the response arrived and -1 on failure.
     */
    public ObservableInt status=new ObservableInt(0);
    /**
     * Each id is checked in its own if, so a click runs only the branch for that view. The toggles
     * read detailModel, so they rely on the detail response having been parsed.
     */
    View.OnClickListener clickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId()== R.id.btn_close || v.getId()==R.id.btn_over){
                dismiss();
            }
            if(v.getId()==R.id.btn_jieshi){
                detailModel.setJieshiOpen(!detailModel.isJieshiOpen());
            }
            if(v.getId()==R.id.btn_jinyici){
                detailModel.setJinyiciOpen(!detailModel.isJinyiciOpen());
            }
            if(v.getId()==R.id.btn_fanyici){
                detailModel.setFanyiciOpen(!detailModel.isFanyiciOpen());
            }
            if(v.getId()==R.id.btn_yongfa){
                // The section is opened right after the request starts, not in its callback. The
                // text is filled in by setContent whenever the response arrives.
                getContent("yonfa");
                detailModel.setYonfaOpen(!detailModel.isYonfaOpen());
            }
            if(v.getId()==R.id.btn_chuchu){
                getContent("chuchu");
                detailModel.setChuchuOpen(!detailModel.isChuchuOpen());
            }
            if(v.getId()==R.id.btn_lizi){
                getContent("lizi");
                detailModel.setLiziOpen(!detailModel.isLiziOpen());
            }
            if(v.getId()==R.id.btn_xiehouyu){
                getContent("xiehouyu");
                detailModel.setXiehouyuOpen(!detailModel.isXiehouyuOpen());
            }
            if(v.getId()==R.id.btn_chengyugushi){
                getContent("chengyugushi");
                detailModel.setChengyugushiOpen(!detailModel.isChengyugushiOpen());
            }
        }
    };
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the dialog places the returned root itself.
        binding= DataBindingUtil.inflate(inflater,R.layout.dialog_chengyu_detail,container,false);
        binding.setClick(clickListener);
        // Passing the dialog lets the layout read its public status field.
        binding.setDialog(this);
        return binding.getRoot();
    }
    public void setData(String chengyu){
        this.chengyu=chengyu;
        String url=Api.CHENGYU_DETAIL+"?chengyu="+chengyu;
        status.set(0);
        // The success callback writes to binding, which is only assigned in onCreateView.
        new Ajax().get(url, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult ajaxResult) {
                // status is set to 1 before parsing. If the data string cannot be parsed, the
                // catch lowers it to -1.
                status.set(1);
                Log.d("idebug",url+"\n"+ajaxResult.getJSONObject().toString());
                try {
                    // The data value is read as a JSON string and mapped onto the model with
                    // fastjson. setDetail then pushes it to the layout.
                    detailModel=JSONObject.parseObject(ajaxResult.getJSONObject().getString("data"),ChengyuDetailModel.class);
                    binding.setDetail(detailModel);
                } catch (JSONException e) {
                    e.printStackTrace();
                    status.set(-1);
                }
            }
            @Override
            public void OnFailed(String url, AjaxResult ajaxResult) {
                status.set(-1);
            }
        });
    }

    private void getContent(final String field){
        // The model keeps track of which fields are already loaded, so repeated toggles of a
        // loaded section send no request.
        if(detailModel.isGetContent(field)){
            return;
        }
        Map<String,String> params=new LinkedHashMap<>();
        // The idiom and the field name go into the query string through the map passed to Ajax.get.
        params.put("chengyu",chengyu);
        params.put("field",field);

        new Ajax().get(Api.CHENGYU_CONTENT, params, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult ajaxResult) {
                Log.d("idebug",url+"\n"+ajaxResult.getJSONObject().toString());
                try {
                    // The response's data object carries the text under the same key that was
                    // requested, and it is stored on the model under that key. A failed request is
                    // ignored and leaves the model unchanged.
                    detailModel.setContent(field,ajaxResult.getJSONObject().getJSONObject("data").getString(field));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void OnFailed(String url, AjaxResult ajaxResult) {
            }
        });
    }
}
