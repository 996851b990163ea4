package ca.raldevik.ccsl.mercury;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int barcode=0x7f020000;
        public static final int flash=0x7f020001;
        public static final int ic_menu_info_details=0x7f020002;
        public static final int ic_menu_send=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int key=0x7f020005;
    }
    public static final class id {
        public static final int PictureButton=0x7f050002;
        public static final int QRData=0x7f050001;
        public static final int dialogText=0x7f050000;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int aboutClose=0x7f040005;
        public static final int aboutGoToHomepage=0x7f040004;
        public static final int aboutText=0x7f040003;
        public static final int aboutTitle=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int badScanMessage=0x7f040007;
        public static final int badScanNo=0x7f040009;
        public static final int badScanTitle=0x7f040006;
        public static final int badScanYes=0x7f040008;
        public static final int getBarcodeReaderMessage=0x7f04000b;
        public static final int getBarcodeReaderNo=0x7f04000d;
        public static final int getBarcodeReaderTitle=0x7f04000a;
        public static final int getBarcodeReaderYes=0x7f04000c;
        public static final int overWriteKeys=0x7f040012;
        public static final int scanButtonText=0x7f040001;
        public static final int step1=0x7f04000e;
        public static final int step1_5=0x7f04000f;
        public static final int step2=0x7f040010;
        public static final int step3=0x7f040011;
    }
}
