package com.it.tinytelnet;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040003;
        public static final int blue=0x7f040001;
        public static final int darkgreen=0x7f040006;
        public static final int gray=0x7f040005;
        public static final int green=0x7f040000;
        public static final int lightyellow=0x7f040004;
        public static final int white=0x7f040002;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int clearhistory=0x7f020001;
        public static final int connect=0x7f020002;
        public static final int copy=0x7f020003;
        public static final int delete=0x7f020004;
        public static final int disconnect=0x7f020005;
        public static final int file=0x7f020006;
        public static final int folder=0x7f020007;
        public static final int home=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int save=0x7f02000a;
    }
    public static final class id {
        public static final int about=0x7f070020;
        public static final int buttonEnter=0x7f070017;
        public static final int buttonOK=0x7f070002;
        public static final int clearhistory=0x7f07001a;
        public static final int connect=0x7f07001b;
        public static final int copy=0x7f07001f;
        public static final int disconnect=0x7f07001c;
        public static final int editCmdText=0x7f070016;
        public static final int editTextIP=0x7f070003;
        public static final int editTextPort=0x7f070004;
        public static final int fdButtonCancel=0x7f07000e;
        public static final int fdButtonClose=0x7f07000a;
        public static final int fdButtonCreate=0x7f07000f;
        public static final int fdButtonNew=0x7f070008;
        public static final int fdButtonSelect=0x7f070009;
        public static final int fdEditTextFile=0x7f07000d;
        public static final int fdLinearLayoutCreate=0x7f07000b;
        public static final int fdLinearLayoutList=0x7f070006;
        public static final int fdLinearLayoutSelect=0x7f070007;
        public static final int fdrowimage=0x7f070011;
        public static final int fdrowtext=0x7f070012;
        public static final int history=0x7f07001d;
        public static final int imageViewDelete=0x7f070014;
        public static final int list=0x7f070013;
        public static final int login=0x7f070000;
        public static final int path=0x7f070010;
        public static final int relativeLayout01=0x7f070005;
        public static final int save=0x7f07001e;
        public static final int scrollViewContent=0x7f070018;
        public static final int textViewCommand=0x7f070015;
        public static final int textViewContent=0x7f070019;
        public static final int textViewFilename=0x7f07000c;
        public static final int textViewLink=0x7f070001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int connect=0x7f030001;
        public static final int filedialog=0x7f030002;
        public static final int fileitem=0x7f030003;
        public static final int history=0x7f030004;
        public static final int historyitem=0x7f030005;
        public static final int main=0x7f030006;
    }
    public static final class menu {
        public static final int history=0x7f060000;
        public static final int main=0x7f060001;
    }
    public static final class string {
        public static final int about=0x7f050000;
        public static final int app=0x7f050001;
        public static final int cancel=0x7f050009;
        public static final int cantread=0x7f05000b;
        public static final int command=0x7f050002;
        public static final int copyrights=0x7f050013;
        public static final int create=0x7f050007;
        public static final int delete=0x7f050011;
        public static final int enter=0x7f050003;
        public static final int file_name=0x7f050005;
        public static final int history=0x7f050010;
        public static final int homelink=0x7f050015;
        public static final int ip=0x7f05000e;
        public static final int iphint=0x7f05000c;
        public static final int location=0x7f05000a;
        public static final int nnew=0x7f050004;
        public static final int no_data=0x7f050008;
        public static final int ok=0x7f050016;
        public static final int port=0x7f05000f;
        public static final int porthint=0x7f05000d;
        public static final int reserved=0x7f050014;
        public static final int select=0x7f050006;
        public static final int version=0x7f050012;
    }
}
