/*
 * Groups history pictures by day: each HistoryBean holds a date and week label and a list of
 * DataBean entries, each with a cover and a URL.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {


        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * The constructor leaves mDataBeanList null, so callers must assign it before reading it.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {


            public String cover;
            public String url;


            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
