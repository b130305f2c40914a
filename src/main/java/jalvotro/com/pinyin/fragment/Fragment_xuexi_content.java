package jalvotro.com.pinyin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.YinbiaoResources;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.DuyinData;
import jalvotro.com.pinyin.databinding.FragmentXuexiContentBinding;

/**
 * Shows one entry picked by row and column, with its remark and the sound to play.
 */
public class Fragment_xuexi_content extends Fragment {

    FragmentXuexiContentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_xuexi_content, container, false);

        // row and column must be set through setData before the view is created, or entry (0, 0)
        // is shown; a restored page takes them from its saved state. Either index out of range
        // throws.
        binding.setYinbiao(YinbiaoResources.yinbiao[row][column]);
        binding.setRemark(YinbiaoResources.remark[row][column]);
        binding.setRawId(YinbiaoResources.getDuyinByNo(row, column));
        binding.setDuyinClick(clickListener);

        return binding.getRoot();
    }


    int row = 0;//声母,韵母,音节对应 0,1,2
    int column = 0;//组内序号

    public void setData(int row, int column) {
        this.row = row;
        this.column = column;
    }

    /**
     * row and column are kept in the saved state, so a page rebuilt after a rotation shows its
     * own entry.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            setData(savedInstanceState.getInt("row"), savedInstanceState.getInt("column"));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("row", row);
        outState.putInt("column", column);
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null tag throws on unboxing, and a non-Integer tag throws on the cast.
            int no = (int) v.getTag();

            DuyinData.duyin(v, no);
        }
    };


}
