package dev.bratavo.website;

//Bu sınıf (R.java) projenizdeki bütün kaynakların (resimler, stiller, ID'ler vb.) bir envanterini tutar.
//Elle Düzenlemeyin: Bu dosya Android Studio tarafından otomatik olarak oluşturulur ve güncellenir. Manuel olarak değiştirmemelisiniz.
//Benzersiz ID'ler: Projenizde kullandığınız her kayıt (resim, düzen dosyası, metin dizesi vb.) burada benzersiz bir tam sayı (integer ID'si ) ile temsil edilir.
//Java Kodunda Erişim: findViewById(R.id.my_button)'da olduğu gibi bu kimlikleri Java kodunuzda referans olarak almak için R.<sinif>.<kaynak_adı> kullanırsınız.
public final class R {
    private R() {}
    public static final class color {
                //Renklerinizin ID'leri.
        private color() {}
                        //Siyah rengin ID'si
       public static int black=0x7f050021;
                                //ic_launcher_b_background rengin ID's
        public static int ic_launcher_b_background=0x7f050060;
                                    //white rengin ID's.
        public static int white=0x7f0503c1;
    }
    public static final class drawable {
               //Belirli boyutlarda seçilmiş çözünülükte dosyalar sistemdeki ekran büyüklüğüne ve çözünürlüğüne göre seçilip Drawable hale getirilir.
        private drawable() {
        }
         public static int ic_launcher_background=0x7f070093;
        public static int ic_launcher_foreground=0x7f070094;
        }
    public static final class id {
        private id() {}
         public static int webview=0x7f08020d;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
    }
    public static final class mipmap {
                       //Uygulama ikonları
        private mipmap() {}
         public static int ic_launcher=0x7f0d0000;
                                          //ic_launcher_b simgesinin ID'si.
        public static int ic_launcher_b=0x7f0d0001;
        public static int ic_launcher_b_foreground=0x7f0d0002;
                                    //ic_launcher_b_round simgesinin ID's.
        public static int ic_launcher_b_round=0x7f0d0003;
        public static int ic_launcher_round=0x7f0d0004;
    }
    public static final class string {


                         //Tüm metinlerimiz
        private string() {}

        public static int app_name=0x7f0f001c;
    }
    public static final class style {
        //Tüm stillerimiz
        private style() {}

        public static int Base_Theme_BuriXoncode=0x7f100058;
        public static int Theme_BuriXoncode=0x7f1002a8;
    }
    public static final class xml {
        //xml dosyamız
        private xml() {}
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
    }
}
