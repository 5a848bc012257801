/*
 * A tree node for cached items with shape, strength, url and format; children live in mBeanList
 * and each child can point back through parentNode.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {


    public TypeBodyReCacheBean parentNode;

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public List<TypeBodyReCacheBean> mBeanList;

    public int level;

    /**
     * Neither constructor sets parentNode or level, so callers must fill these in after building
     * the tree.
     */
    public TypeBodyReCacheBean() {
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        mBeanList = beanList;
    }

    @Override
    public String toString() {
        // parentNode and mBeanList are left out, so printing a node does not walk the tree or loop
        // through parent links.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
