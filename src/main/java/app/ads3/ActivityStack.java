/*
 * Keeps e entries in last-in first-out order. clear calls each entry's و method, from the bottom
 * of the stack to the top, and then empties the stack. pop throws EmptyStackException on an empty
 * stack, so check isEmpty first.
 */
package app.ads3;

import com.alipay.sdk.stepcount.e;

import java.util.Stack;

/**
 * 调用栈管理
 */
public class ActivityStack {
    /**
     * 调用栈
     */
    public Stack<e> stack = new Stack<>();

    /**
     * 添加栈
     * @param entry 栈元素
     */
    public void push(e entry) {
        stack.push(entry);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public e pop() {
        return stack.pop();
    }

    /**
     * 清空调用栈
     */
    public void clear() {
        if(isEmpty()){
            return;
        }

        for (e entry : stack) {
            entry.و();
        }
        stack.clear();
    }
}
