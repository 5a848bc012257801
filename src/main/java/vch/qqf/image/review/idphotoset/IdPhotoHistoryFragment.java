/*
 * Shows the stored id-photo history: the "id_photo_history" record is read as JSON and parsed into
 * a PictureHistoryBean, then either the empty layout or a date-grouped list is shown. The init
 * methods share the view fields, so initView has to have run before initData and initListener.
 * Pulling to refresh, becoming visible again, or deleting a picture all lead to loadData, which
 * rereads storage and refills the existing adapter or builds one. A delete goes to the stored
 * record first, and the list is then reloaded.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.aiimage.PictureHistoryManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;

    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String content = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));

        historyBean = JsonHelper.fromJson(content,PictureHistoryBean.class);
        // A missing, null-parsed or empty history shows the empty layout; no adapter is set then,
        // and dateAdapter stays null until a later loadData finds data.
        if(historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()){
            emptyLayout.setVisibility(View.VISIBLE); // 显示空白页面
            recyclerView.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.GONE); // 显示列表
        recyclerView.setVisibility(View.VISIBLE);


        // 设置适配器
        setupAdapter();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadData);
    }

    /**
     * Reloads history from storage and reuses the adapter if one exists. finishRefresh is reached
     * on both the empty and the filled path.
     */
    private void loadData(RefreshLayout userManager) {
        String content = PictureHistoryManager.getInstance().loadHistory("id_photo_history");

        historyBean = JsonHelper.fromJson(content,PictureHistoryBean.class);
        if(historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()){
            emptyLayout.setVisibility(View.VISIBLE); // 显示空白页面
            recyclerView.setVisibility(View.GONE);
        }else{
            emptyLayout.setVisibility(View.GONE); // 显示列表
            recyclerView.setVisibility(View.VISIBLE);
            // An existing adapter is refilled with the new list; otherwise setupAdapter creates
            // the first one, as happens when initData found no history but a later refresh does.
            if(dateAdapter!=null){
                dateAdapter.fillDatas(historyBean.mHistoryBeanList,true);
            }else{
                setupAdapter();
            }
        }

        userManager.finishRefresh();
    }

    private void setupAdapter() {
        // Each call replaces dateAdapter, which onItemDeleted reads later; historyBean must be
        // non-null with a list at this point, which both callers check first.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(),historyBean.mHistoryBeanList,this::onItemDeleted);
        recyclerView.setAdapter(dateAdapter);
    }

    private void onItemDeleted(int groupPosition, int childPosition) {
        PictureHistoryBean.HistoryBean group = dateAdapter.mDatas.get(groupPosition);
        // With only one picture left, the whole date group is removed from the adapter list so its
        // row goes at once; with more pictures the in-memory list is left as is, and the
        // autoRefresh below reloads the shorter history from storage.
        if(group.mDataBeanList.size() == 1){
            dateAdapter.mDatas.remove(groupPosition);
        }
        // 删除保存的记录
        PictureHistoryManager.getInstance().deleteRecord("id_photo_history",groupPosition,childPosition);
        // The positions given to deleteRecord are the ones captured when the rows were bound.
        dateAdapter.notifyDataSetChanged();
        // Triggers the refresh listener, so loadData rereads storage after the delete and ends the
        // refresh itself.
        refreshLayout.autoRefresh();
    }




    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The list is reloaded only when the fragment becomes visible, which picks up history
        // saved while it was hidden.
        if(!hidden){
            refreshLayout.autoRefresh();
        }
    }
}
