package app.refresh;

/**
 * <p>创建通知以及刷新事件</p>
 */
public interface CompositeListener extends ActionListener, InitListener {

}
