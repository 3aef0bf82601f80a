/*
 * Holds permission name strings as constants in a nested permission class, so other code can name
 * each by field instead of repeating the literal.
 */
package sds.hetongzhuli.laywer;

public final class Manifest { 
    public final static class permission {
        /**
         * Permission that registered app can access receive message
         */
        public final static String C2D_MESSAGE = "sds.hetongzhuli.laywer.permission.C2D_MESSAGE";
        public final static String PROCESS_PUSH_MSG = "sds.hetongzhuli.laywer.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value starts with a getui prefix rather than the package name.
         */
        public final static String laywer = "getui.permission.GetuiService.sds.hetongzhuli.laywer";
        public final static String MIPUSH_RECEIVE = "sds.hetongzhuli.laywer.permission.MIPUSH_RECEIVE";
        public final static String MESSAGE = "sds.hetongzhuli.laywer.push.permission.MESSAGE";
    }
}
