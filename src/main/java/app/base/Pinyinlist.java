/*
 * Looks up the tone-marked spellings of a toneless pinyin syllable. The constructor fills one
 * HashMap with fixed entries: each key is a lowercase toneless syllable, and each value is a
 * comma-separated string of marked forms ordered by tone, first to fourth (macron, acute, caron,
 * grave). The lu, lue, nu and nue entries hold eight forms, and every other entry holds four. get
 * is the only read path. It scans the keys for an exact, case-sensitive match and returns the
 * stored string, or an empty string when nothing matches. The map is built once per instance and
 * is never changed after construction by the code shown.
 */
package app.base;

import java.util.HashMap;
import java.util.Set;

public class Pinyinlist {
    /**
     * Maps a toneless syllable to its tone forms. It is package-private and not final, so other
     * classes in app.base can read it directly, or even replace or modify it, and get would then
     * see those changes.
     */
    HashMap<String,String> list;
    /**
     * Every instance rebuilds the whole table, so creating one instance and reusing it avoids
     * repeated work; there is no static cache.
     */
    public Pinyinlist(){
        list =new HashMap<String, String>();
        // Values keep a fixed tone order (1st, 2nd, 3rd, 4th), so a caller that splits on commas
        // can pick a tone by index; for example, splitting "ā,á,ǎ,à" gives index 2 = "ǎ", the
        // third tone.
        list.put("a","ā,á,ǎ,à");
        list.put("ai","āi,ái,ǎi,ài");
        list.put("an","ān,án,ǎn,àn");
        list.put("ang","āng,áng,ǎng,àng");
        list.put("ao","āo,áo,ǎo,ào");
        list.put("ba","bā,bá,bǎ,bà");
        list.put("bai","bāi,bái,bǎi,bài");
        list.put("ban","bān,bán,bǎn,bàn");
        list.put("bang","bāng,báng,bǎng,bàng");
        list.put("bao","bāo,báo,bǎo,bào");
        list.put("be","bē,bé,bě,bè");
        list.put("bei","bēi,béi,běi,bèi");
        list.put("ben","bēn,bén,běn,bèn");
        list.put("beng","bēng,béng,běng,bèng");
        list.put("bi","bī,bí,bǐ,bì");
        list.put("bian","biān,bián,biǎn,biàn");
        list.put("biao","biāo,biáo,biǎo,biào");
        list.put("bie","biē,bié,biě,biè");
        list.put("bin","bīn,bín,bǐn,bìn");
        list.put("bing","bīng,bíng,bǐng,bìng");
        list.put("bo","bō,bó,bǒ,bò");
        list.put("bu","bū,bú,bǔ,bù");
        list.put("ca","cā,cá,cǎ,cà");
        list.put("cai","cāi,cái,cǎi,cài");
        list.put("can","cān,cán,cǎn,càn");
        list.put("cang","cāng,cáng,cǎng,càng");
        list.put("cao","cāo,cáo,cǎo,cào");
        list.put("ce","cē,cé,cě,cè");
        list.put("cen","cēn,cén,cěn,cèn");
        list.put("ceng","cēng,céng,cěng,cèng");
        list.put("cha","chā,chá,chǎ,chà");
        list.put("chai","chāi,chái,chǎi,chài");
        list.put("chan","chān,chán,chǎn,chàn");
        list.put("chang","chāng,cháng,chǎng,chàng");
        list.put("chao","chāo,cháo,chǎo,chào");
        list.put("che","chē,ché,chě,chè");
        list.put("chen","chēn,chén,chěn,chèn");
        list.put("cheng","chēng,chéng,chěng,chèng");
        list.put("chi","chī,chí,chǐ,chì");
        list.put("chong","chōng,chóng,chǒng,chòng");
        list.put("chou","chōu,chóu,chǒu,chòu");
        list.put("chu","chū,chú,chǔ,chù");
        list.put("chuai","chuāi,chuái,chuǎi,chuài");
        list.put("chuan","chuān,chuán,chuǎn,chuàn");
        list.put("chuang","chuāng,chuáng,chuǎng,chuàng");
        list.put("chui","chuī,chuí,chuǐ,chuì");
        list.put("chun","chūn,chún,chǔn,chùn");
        list.put("chuo","chuō,chuó,chuǒ,chuò");
        list.put("ci","cī,cí,cǐ,cì");
        list.put("cong","cōng,cóng,cǒng,còng");
        list.put("cou","cōu,cóu,cǒu,còu");
        list.put("cu","cū,cú,cǔ,cù");
        list.put("cuan","cuān,cuán,cuǎn,cuàn");
        list.put("cui","cuī,cuí,cuǐ,cuì");
        list.put("cun","cūn,cún,cǔn,cùn");
        list.put("cuo","cuō,cuó,cuǒ,cuò");
        list.put("da","dā,dá,dǎ,dà");
        list.put("dai","dāi,dái,dǎi,dài");
        list.put("dan","dān,dán,dǎn,dàn");
        list.put("dang","dāng,dáng,dǎng,dàng");
        list.put("dao","dāo,dáo,dǎo,dào");
        list.put("de","dē,dé,dě,dè");
        list.put("den","dēn,dén,děn,dèn");
        list.put("deng","dēng,déng,děng,dèng");
        list.put("di","dī,dí,dǐ,dì");
        list.put("dia","diā,diá,diǎ,dià");
        list.put("dian","diān,dián,diǎn,diàn");
        list.put("diao","diāo,diáo,diǎo,diào");
        list.put("die","diē,dié,diě,diè");
        list.put("ding","dīng,díng,dǐng,dìng");
        list.put("diu","diū,diú,diǔ,diù");
        list.put("dong","dōng,dóng,dǒng,dòng");
        list.put("dou","dōu,dóu,dǒu,dòu");
        list.put("du","dū,dú,dǔ,dù");
        list.put("duan","duān,duán,duǎn,duàn");
        list.put("dui","duī,duí,duǐ,duì");
        list.put("dun","dūn,dún,dǔn,dùn");
        list.put("duo","duō,duó,duǒ,duò");
        // Syllables with no initial consonant, such as a, ai, e, er, o and ou, are keyed by the
        // bare final, so get("e") returns "ē,é,ě,è".
        list.put("e","ē,é,ě,è");
        list.put("en","ēn,én,ěn,èn");
        list.put("eng","ēng,éng,ěng,èng");
        list.put("er","ēr,ér,ěr,èr");
        list.put("fa","fā,fá,fǎ,fà");
        list.put("fan","fān,fán,fǎn,fàn");
        list.put("fang","fāng,fáng,fǎng,fàng");
        list.put("fei","fēi,féi,fěi,fèi");
        list.put("fen","fēn,fén,fěn,fèn");
        list.put("feng","fēng,féng,fěng,fèng");
        list.put("fo","fō,fó,fǒ,fò");
        list.put("fou","fōu,fóu,fǒu,fòu");
        list.put("fu","fū,fú,fǔ,fù");
        list.put("ga","gā,gá,gǎ,gà");
        list.put("gai","gāi,gái,gǎi,gài");
        list.put("gan","gān,gán,gǎn,gàn");
        list.put("gang","gāng,gáng,gǎng,gàng");
        list.put("gao","gāo,gáo,gǎo,gào");
        list.put("ge","gē,gé,gě,gè");
        list.put("gei","gēi,géi,gěi,gèi");
        list.put("gen","gēn,gén,gěn,gèn");
        list.put("geng","gēng,géng,gěng,gèng");
        list.put("gong","gōng,góng,gǒng,gòng");
        list.put("gou","gōu,góu,gǒu,gòu");
        list.put("gu","gū,gú,gǔ,gù");
        list.put("gua","guā,guá,guǎ,guà");
        list.put("guai","guāi,guái,guǎi,guài");
        list.put("guan","guān,guán,guǎn,guàn");
        list.put("guang","guāng,guáng,guǎng,guàng");
        list.put("gui","guī,guí,guǐ,guì");
        list.put("gun","gūn,gún,gǔn,gùn");
        list.put("guo","guō,guó,guǒ,guò");
        list.put("ha","hā,há,hǎ,hà");
        list.put("hai","hāi,hái,hǎi,hài");
        list.put("han","hān,hán,hǎn,hàn");
        list.put("hang","hāng,háng,hǎng,hàng");
        list.put("hao","hāo,háo,hǎo,hào");
        list.put("he","hē,hé,hě,hè");
        list.put("hei","hēi,héi,hěi,hèi");
        list.put("hen","hēn,hén,hěn,hèn");
        list.put("heng","hēng,héng,hěng,hèng");
        list.put("ho","hō,hó,hǒ,hò");
        list.put("hong","hōng,hóng,hǒng,hòng");
        list.put("hou","hōu,hóu,hǒu,hòu");
        list.put("hu","hū,hú,hǔ,hù");
        list.put("hua","huā,huá,huǎ,huà");
        list.put("huai","huāi,huái,huǎi,huài");
        list.put("huan","huān,huán,huǎn,huàn");
        list.put("huang","huāng,huáng,huǎng,huàng");
        list.put("hui","huī,huí,huǐ,huì");
        list.put("hun","hūn,hún,hǔn,hùn");
        list.put("huo","huō,huó,huǒ,huò");
        list.put("ji","jī,jí,jǐ,jì");
        list.put("jia","jiā,jiá,jiǎ,jià");
        list.put("jian","jiān,jián,jiǎn,jiàn");
        list.put("jiang","jiāng,jiáng,jiǎng,jiàng");
        list.put("jiao","jiāo,jiáo,jiǎo,jiào");
        list.put("jie","jiē,jié,jiě,jiè");
        list.put("jin","jīn,jín,jǐn,jìn");
        list.put("jing","jīng,jíng,jǐng,jìng");
        list.put("jiong","jiōng,jióng,jiǒng,jiòng");
        list.put("jiu","jiū,jiú,jiǔ,jiù");
        list.put("ju","jū,jú,jǔ,jù");
        list.put("juan","juān,juán,juǎn,juàn");
        list.put("jue","juē,jué,juě,juè");
        list.put("jun","jūn,jún,jǔn,jùn");
        list.put("ka","kā,ká,kǎ,kà");
        list.put("kai","kāi,kái,kǎi,kài");
        list.put("kan","kān,kán,kǎn,kàn");
        list.put("kang","kāng,káng,kǎng,kàng");
        list.put("kao","kāo,káo,kǎo,kào");
        list.put("ke","kē,ké,kě,kè");
        list.put("kei","kēi,kéi,kěi,kèi");
        list.put("ken","kēn,kén,kěn,kèn");
        list.put("keng","kēng,kéng,kěng,kèng");
        list.put("kong","kōng,kóng,kǒng,kòng");
        list.put("kou","kōu,kóu,kǒu,kòu");
        list.put("ku","kū,kú,kǔ,kù");
        list.put("kua","kuā,kuá,kuǎ,kuà");
        list.put("kuai","kuāi,kuái,kuǎi,kuài");
        list.put("kuan","kuān,kuán,kuǎn,kuàn");
        list.put("kuang","kuāng,kuáng,kuǎng,kuàng");
        list.put("kui","kuī,kuí,kuǐ,kuì");
        list.put("kun","kūn,kún,kǔn,kùn");
        list.put("kuo","kuō,kuó,kuǒ,kuò");
        list.put("la","lā,lá,lǎ,là");
        list.put("lai","lāi,lái,lǎi,lài");
        list.put("lan","lān,lán,lǎn,làn");
        list.put("lang","lāng,láng,lǎng,làng");
        list.put("lao","lāo,láo,lǎo,lào");
        list.put("le","lē,lé,lě,lè");
        list.put("lei","lēi,léi,lěi,lèi");
        list.put("li","lī,lí,lǐ,lì");
        list.put("lian","liān,lián,liǎn,liàn");
        list.put("liang","liāng,liáng,liǎng,liàng");
        list.put("liao","liāo,liáo,liǎo,liào");
        list.put("lie","liē,lié,liě,liè");
        list.put("lin","līn,lín,lǐn,lìn");
        list.put("ling","līng,líng,lǐng,lìng");
        list.put("liu","liū,liú,liǔ,liù");
        list.put("long","lōng,lóng,lǒng,lòng");
        list.put("lou","lōu,lóu,lǒu,lòu");
        // This entry holds eight forms: indexes 0 to 3 are lu with tones 1 to 4, and indexes 4 to
        // 7 are lü with tones 1 to 4. Splitting get("lu") on commas gives index 3 = "lù" and index
        // 7 = "lǜ". There is no separate "lv" or "lü" key, so a lookup of either returns "".
        list.put("lu","lū,lú,lǔ,lù,lǖ,lǘ,lǚ,lǜ");
        list.put("luan","luān,luán,luǎn,luàn");
        // Like lu, the ü variants follow the four plain-u forms in the same tone order, so index 4
        // is the first-tone ü form.
        list.put("lue","luē,lué,luě,luè,lüē,lüé,lüě,lüè");//律lü 绿lǜ 驴lǘ
        list.put("lun","lūn,lún,lǔn,lùn");
        list.put("luo","luō,luó,luǒ,luò");
        list.put("ma","mā,má,mǎ,mà");
        list.put("mai","māi,mái,mǎi,mài");
        list.put("man","mān,mán,mǎn,màn");
        list.put("mang","māng,máng,mǎng,màng");
        list.put("mao","māo,máo,mǎo,mào");
        list.put("me","mē,mé,mě,mè");
        list.put("mei","mēi,méi,měi,mèi");
        list.put("men","mēn,mén,měn,mèn");
        list.put("meng","mēng,méng,měng,mèng");
        list.put("mi","mī,mí,mǐ,mì");
        list.put("mian","miān,mián,miǎn,miàn");
        list.put("miao","miāo,miáo,miǎo,miào");
        list.put("mie","miē,mié,miě,miè");
        list.put("min","mīn,mín,mǐn,mìn");
        list.put("ming","mīng,míng,mǐng,mìng");
        list.put("miu","miū,miú,miǔ,miù");
        list.put("mo","mō,mó,mǒ,mò");
        list.put("mou","mōu,móu,mǒu,mòu");
        list.put("mu","mū,mú,mǔ,mù");
        list.put("na","nā,ná,nǎ,nà");
        list.put("nai","nāi,nái,nǎi,nài");
        list.put("nan","nān,nán,nǎn,nàn");
        list.put("nang","nāng,náng,nǎng,nàng");
        list.put("nao","nāo,náo,nǎo,nào");
        list.put("ne","nē,né,ně,nè");
        list.put("nei","nēi,néi,něi,nèi");
        list.put("nen","nēn,nén,něn,nèn");
        list.put("neng","nēng,néng,něng,nèng");
        list.put("ni","nī,ní,nǐ,nì");
        list.put("nian","niān,nián,niǎn,niàn");
        list.put("niao","niāo,niáo,niǎo,niào");
        list.put("nie","niē,nié,niě,niè");
        list.put("nin","nīn,nín,nǐn,nìn");
        list.put("ning","nīng,níng,nǐng,nìng");
        list.put("niu","niū,niú,niǔ,niù");
        list.put("nong","nōng,nóng,nǒng,nòng");
        list.put("nou","nōu,nóu,nǒu,nòu");
        // Uses the same eight-form layout as lu: nu forms at indexes 0 to 3 and nü forms at
        // indexes 4 to 7.
        list.put("nu","nū,nú,nǔ,nù,nǖ,nǘ,nǚ,nǜ");
        list.put("nuan","nuān,nuán,nuǎn,nuàn");
        // Uses the same eight-form layout as lue: nue forms first, then nüe forms, each in tone
        // order 1 to 4.
        list.put("nue","nuē,nué,nuě,nuè,nüē,nüé,nüě,nüè");
        list.put("nun","nūn,nún,nǔn,nùn");
        list.put("nuo","nuō,nuó,nuǒ,nuò");
        // The tone mark sits on the vowel itself, so single-vowel syllables such as o produce
        // one-character values like "ō".
        list.put("o","ō,ó,ǒ,ò");
        list.put("ou","ōu,óu,ǒu,òu");
        list.put("pa","pā,pá,pǎ,pà");
        list.put("pai","pāi,pái,pǎi,pài");
        list.put("pan","pān,pán,pǎn,pàn");
        list.put("pang","pāng,páng,pǎng,pàng");
        list.put("pao","pāo,páo,pǎo,pào");
        list.put("pei","pēi,péi,pěi,pèi");
        list.put("pen","pēn,pén,pěn,pèn");
        list.put("peng","pēng,péng,pěng,pèng");
        list.put("pi","pī,pí,pǐ,pì");
        list.put("pian","piān,pián,piǎn,piàn");
        list.put("piao","piāo,piáo,piǎo,piào");
        list.put("pie","piē,pié,piě,piè");
        list.put("pin","pīn,pín,pǐn,pìn");
        list.put("ping","pīng,píng,pǐng,pìng");
        list.put("po","pō,pó,pǒ,pò");
        list.put("pou","pōu,póu,pǒu,pòu");
        list.put("pu","pū,pú,pǔ,pù");
        list.put("qi","qī,qí,qǐ,qì");
        list.put("qia","qiā,qiá,qiǎ,qià");
        list.put("qian","qiān,qián,qiǎn,qiàn");
        list.put("qiang","qiāng,qiáng,qiǎng,qiàng");
        list.put("qiao","qiāo,qiáo,qiǎo,qiào");
        list.put("qie","qiē,qié,qiě,qiè");
        list.put("qin","qīn,qín,qǐn,qìn");
        list.put("qing","qīng,qíng,qǐng,qìng");
        list.put("qiong","qiōng,qióng,qiǒng,qiòng");
        list.put("qiu","qiū,qiú,qiǔ,qiù");
        list.put("qu","qū,qú,qǔ,qù");
        list.put("quan","quān,quán,quǎn,quàn");
        list.put("que","quē,qué,quě,què");
        list.put("qun","qūn,qún,qǔn,qùn");
        list.put("ran","rān,rán,rǎn,ràn");
        list.put("rang","rāng,ráng,rǎng,ràng");
        list.put("rao","rāo,ráo,rǎo,rào");
        list.put("re","rē,ré,rě,rè");
        list.put("ren","rēn,rén,rěn,rèn");
        list.put("ri","rī,rí,rǐ,rì");
        list.put("rong","rōng,róng,rǒng,ròng");
        list.put("rou","rōu,róu,rǒu,ròu");
        list.put("ru","rū,rú,rǔ,rù");
        list.put("ruan","ruān,ruán,ruǎn,ruàn");
        list.put("rui","ruī,ruí,ruǐ,ruì");
        list.put("run","rūn,rún,rǔn,rùn");
        list.put("ruo","ruō,ruó,ruǒ,ruò");
        list.put("sa","sā,sá,sǎ,sà");
        list.put("sai","sāi,sái,sǎi,sài");
        list.put("san","sān,sán,sǎn,sàn");
        list.put("sang","sāng,sáng,sǎng,sàng");
        list.put("sao","sāo,sáo,sǎo,sào");
        list.put("se","sē,sé,sě,sè");
        list.put("sen","sēn,sén,sěn,sèn");
        list.put("seng","sēng,séng,sěng,sèng");
        list.put("sha","shā,shá,shǎ,shà");
        list.put("shai","shāi,shái,shǎi,shài");
        list.put("shan","shān,shán,shǎn,shàn");
        list.put("shang","shāng,sháng,shǎng,shàng");
        list.put("shao","shāo,sháo,shǎo,shào");
        list.put("she","shē,shé,shě,shè");
        list.put("shen","shēn,shén,shěn,shèn");
        list.put("sheng","shēng,shéng,shěng,shèng");
        list.put("shi","shī,shí,shǐ,shì");
        list.put("shou","shōu,shóu,shǒu,shòu");
        list.put("shu","shū,shú,shǔ,shù");
        list.put("shua","shuā,shuá,shuǎ,shuà");
        list.put("shuai","shuāi,shuái,shuǎi,shuài");
        list.put("shuan","shuān,shuán,shuǎn,shuàn");
        list.put("shuang","shuāng,shuáng,shuǎng,shuàng");
        list.put("shui","shuī,shuí,shuǐ,shuì");
        list.put("shun","shūn,shún,shǔn,shùn");
        list.put("shuo","shuō,shuó,shuǒ,shuò");
        list.put("si","sī,sí,sǐ,sì");
        list.put("song","sōng,sóng,sǒng,sòng");
        list.put("sou","sōu,sóu,sǒu,sòu");
        list.put("su","sū,sú,sǔ,sù");
        list.put("suan","suān,suán,suǎn,suàn");
        list.put("sui","suī,suí,suǐ,suì");
        list.put("sun","sūn,sún,sǔn,sùn");
        list.put("suo","suō,suó,suǒ,suò");
        list.put("ta","tā,tá,tǎ,tà");
        list.put("tai","tāi,tái,tǎi,tài");
        list.put("tan","tān,tán,tǎn,tàn");
        list.put("tang","tāng,táng,tǎng,tàng");
        list.put("tao","tāo,táo,tǎo,tào");
        list.put("teng","tēng,téng,těng,tèng");
        list.put("ti","tī,tí,tǐ,tì");
        list.put("tian","tiān,tián,tiǎn,tiàn");
        list.put("tiao","tiāo,tiáo,tiǎo,tiào");
        list.put("tie","tiē,tié,tiě,tiè");
        list.put("ting","tīng,tíng,tǐng,tìng");
        list.put("tong","tōng,tóng,tǒng,tòng");
        list.put("tou","tōu,tóu,tǒu,tòu");
        list.put("tu","tū,tú,tǔ,tù");
        list.put("tuan","tuān,tuán,tuǎn,tuàn");
        list.put("tui","tuī,tuí,tuǐ,tuì");
        list.put("tun","tūn,tún,tǔn,tùn");
        list.put("tuo","tuō,tuó,tuǒ,tuò");
        list.put("wa","wā,wá,wǎ,wà");
        list.put("wai","wāi,wái,wǎi,wài");
        list.put("wan","wān,wán,wǎn,wàn");
        list.put("wang","wāng,wáng,wǎng,wàng");
        list.put("wei","wēi,wéi,wěi,wèi");
        list.put("wen","wēn,wén,wěn,wèn");
        list.put("weng","wēng,wéng,wěng,wèng");
        list.put("wo","wō,wó,wǒ,wò");
        list.put("wu","wū,wú,wǔ,wù");
        list.put("xi","xī,xí,xǐ,xì");
        list.put("xia","xiā,xiá,xiǎ,xià");
        list.put("xian","xiān,xián,xiǎn,xiàn");
        list.put("xiang","xiāng,xiáng,xiǎng,xiàng");
        list.put("xiao","xiāo,xiáo,xiǎo,xiào");
        list.put("xie","xiē,xié,xiě,xiè");
        list.put("xin","xīn,xín,xǐn,xìn");
        list.put("xing","xīng,xíng,xǐng,xìng");
        list.put("xiong","xiōng,xióng,xiǒng,xiòng");
        list.put("xiu","xiū,xiú,xiǔ,xiù");
        list.put("xu","xū,xú,xǔ,xù");
        list.put("xuan","xuān,xuán,xuǎn,xuàn");
        // After j, q, x and y the u is written plainly, and these entries have no ü variants; only
        // the l and n entries above carry the extra four forms.
        list.put("xue","xuē,xué,xuě,xuè");
        list.put("xun","xūn,xún,xǔn,xùn");
        list.put("ya","yā,yá,yǎ,yà");
        list.put("yan","yān,yán,yǎn,yàn");
        list.put("yang","yāng,yáng,yǎng,yàng");
        list.put("yao","yāo,yáo,yǎo,yào");
        list.put("ye","yē,yé,yě,yè");
        list.put("yi","yī,yí,yǐ,yì");
        list.put("yin","yīn,yín,yǐn,yìn");
        list.put("ying","yīng,yíng,yǐng,yìng");
        list.put("yo","yō,yó,yǒ,yò");
        list.put("yong","yōng,yóng,yǒng,yòng");
        list.put("you","yōu,yóu,yǒu,yòu");
        list.put("yu","yū,yú,yǔ,yù");
        list.put("yuan","yuān,yuán,yuǎn,yuàn");
        list.put("yue","yuē,yué,yuě,yuè");
        list.put("yun","yūn,yún,yǔn,yùn");
        list.put("za","zā,zá,zǎ,zà");
        list.put("zai","zāi,zái,zǎi,zài");
        list.put("zan","zān,zán,zǎn,zàn");
        list.put("zang","zāng,záng,zǎng,zàng");
        list.put("zao","zāo,záo,zǎo,zào");
        list.put("ze","zē,zé,zě,zè");
        list.put("zei","zēi,zéi,zěi,zèi");
        list.put("zen","zēn,zén,zěn,zèn");
        list.put("zeng","zēng,zéng,zěng,zèng");
        list.put("zha","zhā,zhá,zhǎ,zhà");
        list.put("zhai","zhāi,zhái,zhǎi,zhài");
        list.put("zhan","zhān,zhán,zhǎn,zhàn");
        list.put("zhang","zhāng,zháng,zhǎng,zhàng");
        list.put("zhao","zhāo,zháo,zhǎo,zhào");
        list.put("zhe","zhē,zhé,zhě,zhè");
        list.put("zhen","zhēn,zhén,zhěn,zhèn");
        list.put("zheng","zhēng,zhéng,zhěng,zhèng");
        list.put("zhi","zhī,zhí,zhǐ,zhì");
        list.put("zhong","zhōng,zhóng,zhǒng,zhòng");
        list.put("zhou","zhōu,zhóu,zhǒu,zhòu");
        list.put("zhu","zhū,zhú,zhǔ,zhù");
        list.put("zhua","zhuā,zhuá,zhuǎ,zhuà");
        list.put("zhuai","zhuāi,zhuái,zhuǎi,zhuài");
        list.put("zhuan","zhuān,zhuán,zhuǎn,zhuàn");
        list.put("zhuang","zhuāng,zhuáng,zhuǎng,zhuàng");
        list.put("zhui","zhuī,zhuí,zhuǐ,zhuì");
        list.put("zhun","zhūn,zhún,zhǔn,zhùn");
        list.put("zhuo","zhuō,zhuó,zhuǒ,zhuò");
        list.put("zi","zī,zí,zǐ,zì");
        list.put("zong","zōng,zóng,zǒng,zòng");
        list.put("zou","zōu,zóu,zǒu,zòu");
        list.put("zu","zū,zú,zǔ,zù");
        list.put("zuan","zuān,zuán,zuǎn,zuàn");
        list.put("zui","zuī,zuí,zuǐ,zuì");
        list.put("zun","zūn,zún,zǔn,zùn");
        list.put("zuo","zuō,zuó,zuǒ,zuò");
        // These entries come after the z block, but insertion order has no effect on a HashMap
        // lookup. A put with a key that is already present would replace the earlier value rather
        // than add a second one.
        list.put("te","tē,té,tě,tè");
        list.put("reng","rēng,réng,rěng,rèng");
        list.put("leng","lēng,léng,lěng,lèng");
        list.put("niang","niāng,niáng,niǎng,niàng");
    }

    /**
     * 获取不带声调的拼音对应的各声调写法
     * @param pinyin 不带声调的拼音
     * @return 以逗号分隔的带声调拼音，未找到时返回空字符串
     */
    public String get(String pinyin){
        // The lookup walks the whole key set instead of calling list.get(pinyin). The result is
        // the same for any matching key, but the cost grows with the table size rather than being
        // a single hash probe.
        Set<String> str=list.keySet();
        // Iteration order over a HashMap key set is unspecified. This does not affect the result,
        // because at most one key can equal the argument.
        for ( String s:str) {
            // The match uses String.equals, so it is exact and case-sensitive: "Ma", "ma " or "mā"
            // do not match and fall through to the empty result. A null argument also matches
            // nothing, since s.equals(null) is false.
            if(s.equals(pinyin)){
                // Returns the stored comma-separated string as it is. Splitting and choosing a
                // tone are left to the caller.
                return list.get(s);
            }
        }
        // An empty string, not null, signals "not found". This covers unknown syllables,
        // differently cased input and null, so callers can split the result without a null check,
        // but they should test for emptiness before indexing into it.
        return "";
    }
}
