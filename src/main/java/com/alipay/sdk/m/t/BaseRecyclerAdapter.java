/*
 * Abstract RecyclerView adapter that places an optional single header view before the data list
 * and an optional single footer after it. It maps adapter positions to list indexes by subtracting
 * the header count. getItemViewType marks header and footer rows with reserved types, and
 * onCreateViewHolder wraps the stored views for those types and asks the subclass for the rest.
 * onBindViewHolder sends data rows to bindData. Click handling is attached when a holder is
 * created: either a debounced item listener with long press, or one shared cell listener.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用RecyclerView实现HeaderView和FooterView功能
 * 还提供了点击事件的接口和长按事件的接口。
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder>{

    /** HeaderView的布局类型 */
    public static final int HEADER_VIEW = 110;
    /** FooterView的布局类型 */
    public static final int FOOTER_VIEW = 120;
    /** 子控件点击事件的接口 */
    public OnItemChildClickListener mChildClickListener;
    /**
     * Backing list for data rows. When a header is set, index 0 sits at adapter position 1.
     */
    public List<T> mDatas;
    public Context mContext;
    /**
     * Only one header and one footer are held; adding another replaces the view in place.
     */
    public View mHeaderView;
    public View mFooterView;
    /**
     * When set, it takes over clicks and long presses on every holder created afterwards, header
     * and footer included.
     */
    private OnItemClickListener mListener;
    private View.OnClickListener mCellListener;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        // The caller's list is copied, so later changes to it do not reach the adapter.
        this.mDatas = new ArrayList<>();
        this.mContext = context;
        if (datas != null) {
            this.mDatas.addAll(datas);
        }
    }

    /**
     * 填充数据
     *
     * @param refresh true 先清空原有数据
     */
    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh) {
            mDatas.clear();
        }

        // A null list adds nothing. With refresh set, it still clears the old data.
        datas = datas == null ? new ArrayList<T>() : datas;
        mDatas.addAll(datas);

        notifyDataSetChanged();
    }

    /**
     * 点击事件通用接口
     */
    public interface OnItemClickListener {

        /**
         * 事件的回调方法
         *
         * @param view 点击的条目View
         */
        void onItemClick(View view, int position);

        default void onItemLongClick(View v, int pos) {
        }

    }

    /**
     * 条目子控件点击事件
     */
    public interface OnItemChildClickListener {
        /**
         * Called with the clicked child, its holder and the position captured when
         * BaseViewHolder.addChildClickListener was set up.
         */
        void onItemChildClick(View child, BaseViewHolder holder, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        //不是头部
        int otherStart = getHeaderViewCount();

        // Example with a header, three items and a footer: position 0 is HEADER_VIEW, positions 1
        // to 3 go to getCustomItemType with the adapter position, and position 4 is FOOTER_VIEW.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < otherStart + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    public abstract void bindData(BaseViewHolder viewHolder, int position);

    /**
     * 创建对应类型的ViewHolder
     *
     * @param viewGroup Item所依附的ViewGroup
     * @param viewType  Item的类型
     * @return ViewHolder实例对象
     */
    public abstract VH createCustomViewHolder(ViewGroup viewGroup, int viewType);

    /**
     * 请重写此方法，设置控件绑定的数据，Header/Footer View
     *
     * @param viewHolder viewHolder
     */
    public void onBindHeaderOrFooterView(BaseViewHolder viewHolder) {
        // do nothing
    }

    /**
     * 获取每项的布局类型
     * <p>
     * 注：请勿使用{@link #HEADER_VIEW}或{@link #FOOTER_VIEW}作为layout类型标识
     *
     * @param position position
     * @return layout type
     */
    public int getCustomItemType(int position) {
        // The inherited default returns 0 for every position.
        return super.getItemViewType(position);
    }

    /**
     * 选中的元素
     */
    public T getSelectItem() {
        // Returns null unless a subclass overrides it.
        return null;
    }

    /**
     * 设置选中元素
     */
    public void setSelectItem(View child, int position) {
        // do nothing
    }

    /**
     * RecyclerView的点击时间防抖
     */
    public long getClickInterval() {
        // Read once per holder in onCreateViewHolder as the debounce window, in milliseconds, for
        // item clicks. Overriding it changes only holders created later.
        return 600;
    }

    /**
     * 数据数量是否达到上限
     *
     * @return true 超出限制
     */
    public boolean isOverFlow() {
        // Only data items count toward the 500 limit. Header and footer are excluded.
        return mDatas.size() >= 500;
    }

    /**
     * 给Item添加Header
     *
     * @param headerView 需要添加的HeaderView
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        // Setting the view adds or replaces the single header row, which shifts every data
        // position by one, hence the full data-set notification.
        this.mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 给Item添加Footer
     *
     * @param footerView 需要添加的FooterView
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 获取HeaderView的数量
     */
    public int getHeaderViewCount() {
        // These counts are always 0 or 1, and every position conversion in this class depends on
        // them.
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * 获取FooterView的数量
     */
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 获取单项Item的实体类对象
     *
     * @param positon 在列表中的位置
     */
    public T getItem(int positon) {
        // Header and footer positions have no data and give null.
        if (positon < getHeaderViewCount()) {
            return null;
        } else if (positon >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            // Example with a header and two items: position 1 returns mDatas index 0, and position
            // 3 returns null.
            return mDatas.get(getRealItemPosition(positon));
        }
    }

    /**
     * 移除HeaderView
     */
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        // Notifies even when no header was present.
        notifyDataSetChanged();
    }

    /**
     * 移除FooterView
     */
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 在指定位置添加数据，<br/> 添加前的postion的Item和其后面的Item会往后移一位
     *
     * @param data     需添加的数据
     * @param position 位置
     */
    public void addItem(T data, int position) {
        // Here position is an index into mDatas. The notified adapter position adds the header
        // offset, so with a header, inserting at 0 notifies 1.
        mDatas.add(position, data);
        // An index outside 0 to mDatas.size() makes mDatas.add throw IndexOutOfBoundsException
        // before anything is notified.
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 移除指定位置的数据
     *
     * @param position 要移除数据的位置
     * @return true 移除成功<br/> false 移除失败
     */
    public boolean removeItem(int position) {

        boolean removed = false;
        int start = getHeaderViewCount();
        // Same range test as getItem: with a header and two items, only positions 1 and 2 can
        // remove anything.
        if (position >= start && position < start + mDatas.size()) {
            // Header and footer positions are left alone and return false.
            removed = mDatas.remove(getRealItemPosition(position)) != null;
        }
        return removed;
    }

    /**
     * 更新指定位置的数据
     *
     * @param data     更新的数据
     * @param position 数据的位置
     */
    public void updateItem(T data, int position) {

        // Unlike addItem, position here is an adapter position. With a header, position 1 updates
        // mDatas index 0.
        mDatas.set(position - getHeaderViewCount(), data);

        // The unshifted adapter position is notified. A header or footer position gives an mDatas
        // index of -1 or past the end, and set throws instead.
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        // Example: a header, four items and no footer give 5 rows.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    /**
     * 获取实际的Item的位置
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {

        // The holder's own view type decides the branch, so header and footer holders never reach
        // bindData.
        var viewType = viewHolder.getItemViewType();

        //头部或者footer不处理,因为不是item的数据类型相同,需要额外处理,才能让界面显示的是你想要的
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(viewHolder);
        } else {
            // Data rows get the adapter position, which still includes the header offset. Use
            // getRealItemPosition or getItem to reach mDatas.
            bindData(viewHolder, position);
        }

    }

    /**
     * RecyclerView calls this once per new holder of a view type. Header and footer holders wrap
     * views created outside this adapter instead of inflating from viewGroup.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Header and footer holders wrap the single stored view, so at most one header and one
        // footer exist. Custom types must not reuse 110 or 120, or a data row would be built from
        // the header or footer view.
        var holder = switch (viewType) {

            case HEADER_VIEW -> new BaseViewHolder(mHeaderView);

            case FOOTER_VIEW -> new BaseViewHolder(mFooterView);

            default -> createCustomViewHolder(viewGroup, viewType);

        };


        // Listeners are attached only when a holder is created, so holders made before a setter
        // call keep their old listeners. The item listener takes precedence over the cell
        // listener.
        if (mListener != null) {
            // Header and footer holders get this listener too, so onItemClick can receive position
            // 0 for the header or the last position for the footer.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {

                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it is an adapter position that
                    // includes any header offset.
                    int position = holder.getAdapterPosition();

                    // getAdapterPosition returns RecyclerView.NO_POSITION, -1, when the holder has
                    // no current position, and that value is passed on as is.
                    mListener.onItemClick(v, position);
                }

            });

            // Long press is wired only on this branch; holders using the cell listener get no
            // long-click handling.
            holder.itemView.setOnLongClickListener(view -> handleItemLongClick(holder, view));

        } else if (mCellListener != null) {
            // 统一的点击事件
            holder.itemView.setOnClickListener(mCellListener);
        }

        return holder;
    }

    private boolean handleItemLongClick(BaseViewHolder holder, View view) {
        // Uses the position at the time of the press, like the click path.
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        // Returning true consumes the long press, so no click fires after it.
        return true;
    }
}
