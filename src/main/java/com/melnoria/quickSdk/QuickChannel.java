/*
 * Turns an integer channel code into a fixed label string through one static lookup that keeps no
 * state. The single method switches on the code, stores the matching literal in a local and
 * returns it. Any code without its own case gets the fallback label, which is the same string case
 * 0 returns. That includes negative codes, codes missing between cases and codes above 4384. The
 * cases form two ascending runs with gaps, 0 to 1410 and 4000 to 4384, and several labels appear
 * under more than one code, so a label cannot always be turned back into one code. No setup or
 * call order is needed, and calls share no data.
 */
package com.melnoria.quickSdk;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Creating
 * an instance gains nothing, because the only member is static and is called through the class
 * name.
 */
public class QuickChannel
{
    /**
     * Accepts any int, never throws and never returns null, because each switch branch, the
     * default included, assigns a string literal before the return. The result depends only on the
     * argument, so the same code always yields the same string. For example, 12 lands on case 12.
     * Code 1 has no case and takes the default, giving the case 0 string. Code -5 also takes the
     * default. Each return is a literal, so repeated calls for one code hand back the same
     * interned String, but equals is the comparison that works for strings from any source.
     */
    public static String GetChannelName(int channelCode)
    {
        // Declared without a value on purpose. Java's definite-assignment rule accepts the return
        // below only because every case and the default assign this variable. If the default is
        // removed, or the assignment is dropped from any case, the method stops compiling instead
        // of returning an unset value.
        String channelName;

        // Each label must be a distinct compile-time int constant, so a second case with an
        // existing number is a compile error, not a silent override. The cases are written in
        // ascending order only for readability; their order does not affect which one matches.
        // Every case ends in break, so no code falls through into the next label's assignment.
        switch(channelCode)
        {
            // This string equals the default's string, so a caller that gets it back cannot tell
            // code 0 apart from any unmatched code, such as 1, 8, -1 or 5000.
            case 0:
                channelName = "QuickSDK";
                break;
            // No case exists for 1 or 2, so both go to the default and return the same string as
            // code 0.
            case 3:
                channelName = "37Wan";
                break;
            case 4:
                channelName = "DangLe";
                break;
            case 5:
                channelName = "Pptv";
                break;
            case 6:
                channelName = "YingYongHui";
                break;
            case 7:
                channelName = "YouKu";
                break;
            // Code 8 has no case and falls to the default, so the run from 7 jumps straight to 9
            // here.
            case 9:
                channelName = "UcjiuYou(ALiYouXi)";
                break;
            case 10:
                channelName = "AnZhi";
                break;
            case 11:
                channelName = "WanDouJia";
                break;
            case 12:
                channelName = "QiHu360";
                break;
            case 13:
                channelName = "91(ZuoFei)";
                break;
            case 14:
                channelName = "BaiDu";
                break;
            case 15:
                channelName = "XiaoMi";
                break;
            case 16:
                channelName = "MuZhiWan";
                break;
            case 17:
                channelName = "Vivo";
                break;
            case 18:
                channelName = "3G(2324)";
                break;
            case 19:
                channelName = "MuMaYi";
                break;
            case 20:
                channelName = "YouYouCun";
                break;
            case 21:
                channelName = "AiYouXi";
                break;
            // The string for 22 is also returned for 395 and 572, so a reverse lookup from this
            // string to a code gives three candidates.
            case 22:
                channelName = "YiWan";
                break;
            case 23:
                channelName = "Oppo";
                break;
            case 24:
                channelName = "HuaWei";
                break;
            case 25:
                channelName = "Leyoutianxia";
                break;
            case 26:
                channelName = "JinLi";
                break;
            case 27:
                channelName = "4399";
                break;
            case 28:
                channelName = "SouGou";
                break;
            case 29:
                channelName = "LianXiang";
                break;
            case 30:
                channelName = "Ledou";
                break;
            case 31:
                channelName = "Yidongmm";
                break;
            case 32:
                channelName = "YingYongBao(Ysdk)";
                break;
            case 33:
                channelName = "AiQiYi(Pps)";
                break;
            case 34:
                channelName = "AiSi_Ios";
                break;
            case 35:
                channelName = "KuaiYong(7659)_Ios";
                break;
            case 36:
                channelName = "PpzhuShou_Ios";
                break;
            case 37:
                channelName = "Pps";
                break;
            case 38:
                channelName = "TongBuTui_Ios";
                break;
            case 39:
                channelName = "XyzhuShou_Ios";
                break;
            case 40:
                channelName = "Itools_Ios";
                break;
            case 41:
                channelName = "HaiMa_Ios";
                break;
            case 42:
                channelName = "91ZhuShou_Ios";
                break;
            case 43:
                channelName = "KuPai";
                break;
            case 44:
                channelName = "HaiMa_Android";
                break;
            case 45:
                channelName = "XinLangJiuBan(XinYouWuJie)";
                break;
            case 46:
                channelName = "YunYouFeiTian";
                break;
            case 47:
                channelName = "ShunWang";
                break;
            case 48:
                channelName = "ShunWang_Ios";
                break;
            case 49:
                channelName = "65Sdk";
                break;
            case 50:
                channelName = "AiPingGuo_Ios";
                break;
            case 51:
                channelName = "GuoPan_Ios(XxzhuShou)";
                break;
            case 52:
                channelName = "GuoPan(XxzhuShou)";
                break;
            case 53:
                channelName = "LianTongXiaoWo";
                break;
            case 54:
                channelName = "LeMeng";
                break;
            case 55:
                channelName = "168Yx";
                break;
            case 56:
                channelName = "TianXiangAppstore";
                break;
            case 57:
                channelName = "57KpingGuoZhuShou(YuanLe8)(FuJia)";
                break;
            case 58:
                channelName = "HaiMaAiBei_Ios";
                break;
            case 59:
                channelName = "YyyouXi(JiuBan4.0.7)";
                break;
            case 60:
                channelName = "FeiQi";
                break;
            case 61:
                channelName = "KuGou";
                break;
            case 62:
                channelName = "PaoJiao";
                break;
            case 63:
                channelName = "XinLangYouXi";
                break;
            case 64:
                channelName = "OuWan(YouMi)";
                break;
            case 65:
                channelName = "CaoHua";
                break;
            case 66:
                channelName = "JinRiTouTiao";
                break;
            case 67:
                channelName = "JiFeng";
                break;
            case 68:
                channelName = "KaoPu";
                break;
            case 69:
                channelName = "MiGu";
                break;
            case 70:
                channelName = "MeiZu";
                break;
            case 71:
                channelName = "AiPai";
                break;
            case 72:
                channelName = "YiXin(WangYiYun)";
                break;
            case 73:
                channelName = "PaoJiao_Ios";
                break;
            case 74:
                channelName = "XyzhuShou";
                break;
            case 75:
                channelName = "LeShiShouJi(LeShiYouXiZhongXin)";
                break;
            case 76:
                channelName = "DouWan";
                break;
            case 77:
                channelName = "XunLei";
                break;
            case 78:
                channelName = "SouHuShiPin";
                break;
            case 79:
                channelName = "MeiTuYouXiHe";
                break;
            case 80:
                channelName = "DianHun";
                break;
            case 81:
                channelName = "ItoolsAndroid";
                break;
            case 82:
                channelName = "JiuDu(AiShangYouXi)";
                break;
            case 83:
                channelName = "LieBao(7881)";
                break;
            case 84:
                channelName = "51ZhuShou_Ios";
                break;
            case 85:
                // Codes 85 and 86 return the identical string, so the next case differs only in
                // its number.
                channelName = "YingXiongHuYu";
                break;
            case 86:
                channelName = "YingXiongHuYu";
                break;
            case 87:
                channelName = "SanXingBoYa";
                break;
            case 88:
                channelName = "KuaiYong(7659)";
                break;
            case 89:
                channelName = "BaoFeng";
                break;
            case 90:
                channelName = "TtyuYin";
                break;
            case 91:
                channelName = "AnQu";
                break;
            case 92:
                channelName = "YiYu";
                break;
            case 93:
                channelName = "YuMi";
                break;
            case 94:
                channelName = "ChangBa";
                break;
            case 95:
                channelName = "ZhuoYi";
                break;
            case 96:
                channelName = "TaiWanPpsgoogle";
                break;
            case 97:
                channelName = "AiQiYiPpstaiWan_Appstore";
                break;
            case 98:
                channelName = "TaiWanPps";
                break;
            case 99:
                channelName = "QiTianLeDi";
                break;
            case 100:
                channelName = "QiTianLeDi_Ios";
                break;
            case 101:
                channelName = "JuHaoWan(8868)";
                break;
            case 102:
                channelName = "ChongChong";
                break;
            case 103:
                channelName = "YuJia";
                break;
            case 104:
                channelName = "YouYiChunQiu(Icc)";
                break;
            case 105:
                channelName = "TongBuTui";
                break;
            case 106:
                channelName = "YingXiongHuYuAppstore";
                break;
            case 107:
                channelName = "MuZhiYouWan";
                break;
            case 108:
                channelName = "SongGuo";
                break;
            case 109:
                channelName = "Vng_YueNan";
                break;
            case 110:
                channelName = "Vng_YueNan_Appstore";
                break;
            case 111:
                channelName = "XingYou";
                break;
            case 112:
                channelName = "JianYou";
                break;
            case 113:
                channelName = "XinKuPai(QiKuZhiFu)";
                break;
            case 114:
                channelName = "Bzhan";
                break;
            case 115:
                channelName = "TaoMi";
                break;
            case 116:
                channelName = "Ea_TaiGuo_Android";
                break;
            case 117:
                channelName = "Ea_TaiGuo_Appstore";
                break;
            case 118:
                channelName = "PengYouWanYouQu";
                break;
            case 119:
                channelName = "49You(JinWan)";
                break;
            case 120:
                channelName = "WeiYouHui";
                break;
            case 121:
                channelName = "JiuWan(ShouMeng)";
                break;
            case 122:
                channelName = "WuAiWan";
                break;
            // This literal contains a non-ASCII letter. The source must be compiled with the same
            // encoding it was saved in, or the returned string's characters change with no compile
            // error. The same holds for cases 186, 796 and 946.
            case 123:
                channelName = "TongBuLü(BuKaManHua)";
                break;
            case 124:
                channelName = "TaoBaoYouXi";
                break;
            case 125:
                channelName = "LeHeiHei";
                break;
            case 126:
                channelName = "ShuYou";
                break;
            case 127:
                channelName = "AnFeng";
                break;
            case 128:
                channelName = "MengBao";
                break;
            case 129:
                channelName = "FuJianYouLong(19196)";
                break;
            case 130:
                channelName = "Pkpk";
                break;
            case 131:
                channelName = "JuLeYouXiZhongXin(Htc)";
                break;
            case 132:
                channelName = "7073";
                break;
            case 133:
                channelName = "YouXiQun(XiongMaoWan)";
                break;
            case 134:
                channelName = "Quickgame_AnZhuo";
                break;
            case 135:
                channelName = "7K7K";
                break;
            case 136:
                channelName = "AiBei";
                break;
            case 137:
                channelName = "YouXiTong(YunXiaoTang)";
                break;
            case 138:
                channelName = "MuZhiWanZhengHeSdkban";
                break;
            case 139:
                channelName = "LeShiTiYu_YouXi_ShiPin";
                break;
            case 140:
                channelName = "PaPaYouXiDaTing(WuFanYouXi)";
                break;
            // 141 has no case and falls to the default.
            case 142:
                channelName = "QuanMinZhuShou";
                break;
            case 143:
                channelName = "Wm";
                break;
            // 144 has no case and falls to the default.
            case 145:
                channelName = "WoNiuMianShangDian";
                break;
            case 146:
                channelName = "MoGeKeJi(LeYou)";
                break;
            case 147:
                channelName = "BingQiong(BaoWan)";
                break;
            case 148:
                channelName = "MoPin_Ios";
                break;
            case 149:
                channelName = "ChuangXiangKeJi";
                break;
            case 150:
                channelName = "AoWan";
                break;
            case 151:
                channelName = "CmgetaiWan_Googleplay";
                break;
            case 152:
                channelName = "Cmge_TaiWanAppstore";
                break;
            case 153:
                channelName = "Quickgame_PingGuoZhengBan";
                break;
            case 154:
                channelName = "Quickgame_YueYu";
                break;
            case 155:
                channelName = "LiuLianKeJi";
                break;
            case 156:
                channelName = "DangLe_Ios";
                break;
            case 157:
                channelName = "Yygame(XinBan)";
                break;
            case 158:
                channelName = "7UyouXi";
                break;
            case 159:
                channelName = "YeShen";
                break;
            case 160:
                channelName = "07073_Ios";
                break;
            // The literal contains a non-ASCII punctuation mark inside its parentheses, as does
            // case 166. Both depend on the source file being read in its saved encoding.
            case 161:
                channelName = "BaoYouShouYou(51Iyx、51WangYu)";
                break;
            case 162:
                channelName = "ZhuiZhuiManHua";
                break;
            case 163:
                channelName = "17173";
                break;
            case 164:
                channelName = "JiuDu_Ios";
                break;
            case 165:
                channelName = "CmgetaiWan_GuanFang";
                break;
            case 166:
                channelName = "HaoMeng(91Wan、ForGame)";
                break;
            case 167:
                channelName = "LeFeiFan";
                break;
            case 168:
                channelName = "KongZhongWang";
                break;
            case 169:
                channelName = "Btwan(MoLi)";
                break;
            case 170:
                channelName = "PengYouWanGuangSu";
                break;
            case 171:
                channelName = "QiPaHuYu";
                break;
            case 172:
                channelName = "ZhaoLeZhuShou";
                break;
            case 173:
                channelName = "ShouYouBang";
                break;
            case 174:
                channelName = "521ShouYou";
                break;
            case 175:
                channelName = "MiaoChuang";
                break;
            case 176:
                channelName = "1881";
                break;
            // 177 has no case and falls to the default.
            case 178:
                channelName = "DaMaiZhuShou";
                break;
            case 179:
                channelName = "DouYu";
                break;
            case 180:
                channelName = "QiXiaZi(QiGuo)";
                break;
            case 181:
                channelName = "NduoYouXi";
                break;
            case 182:
                channelName = "HaoBangWangLuo(QuanMinYouXi)";
                break;
            case 183:
                channelName = "MangGuoWan(TangTeng)";
                break;
            case 184:
                channelName = "YouXiDuo";
                break;
            case 185:
                channelName = "19You(YueChenXing)QingPeiZhi599QuDao";
                break;
            // Another literal with a non-ASCII letter; see the note at case 123 on source
            // encoding.
            case 186:
                channelName = "LüAn";
                break;
            case 187:
                channelName = "LeWan";
                break;
            case 188:
                channelName = "XiaoYao";
                break;
            // The string for 189 is returned again by case 250, so these two codes share one
            // label.
            case 189:
                channelName = "DianYou";
                break;
            case 190:
                channelName = "YouLeYuan";
                break;
            case 191:
                channelName = "HuPu";
                break;
            case 192:
                channelName = "WanKe";
                break;
            // 193 and 194 both lack cases, so each returns the default string.
            case 195:
                channelName = "YunDing";
                break;
            case 196:
                channelName = "YouXiaJingLing";
                break;
            case 197:
                channelName = "TianHen";
                break;
            case 198:
                channelName = "HuaShi";
                break;
            case 199:
                channelName = "YuWan";
                break;
            case 200:
                channelName = "NuBiYa";
                break;
            case 201:
                channelName = "KunDaYouXi";
                break;
            // 202 has no case and falls to the default.
            case 203:
                channelName = "250YouXi";
                break;
            case 204:
                channelName = "ShangHaiXiongJing";
                break;
            case 205:
                channelName = "HuLiZhuShou_Ios";
                break;
            case 206:
                channelName = "ZhengYou(43997)";
                break;
            case 207:
                channelName = "SiKai(MaoPaoSheQu)";
                break;
            case 208:
                channelName = "ZhangYue";
                break;
            case 209:
                channelName = "87873";
                break;
            case 210:
                channelName = "ShuoWanWang";
                break;
            case 211:
                channelName = "ZhongYou";
                break;
            case 212:
                channelName = "YueWenYouXi(QiDian)";
                break;
            case 213:
                channelName = "GuaiMaoYouXi";
                break;
            case 214:
                channelName = "MeiZuJuHe";
                break;
            case 215:
                channelName = "DuoDuoShouYou";
                break;
            case 216:
                channelName = "PuTaoYouXiTing";
                break;
            case 217:
                channelName = "MengWan";
                break;
            case 218:
                channelName = "YanMen";
                break;
            case 219:
                channelName = "FengHuoHuYu";
                break;
            case 220:
                channelName = "3899Wan";
                break;
            case 221:
                channelName = "Jun4Meng";
                break;
            case 222:
                channelName = "BaShiZaiXian";
                break;
            case 223:
                channelName = "ShouYouDuanXiang(XinTiaoZhuShou)";
                break;
            case 224:
                channelName = "UtuZhuShou";
                break;
            case 225:
                channelName = "TianCi(YuLiang)";
                break;
            case 226:
                channelName = "ZhiMeng";
                break;
            case 227:
                channelName = "TianJi";
                break;
            case 228:
                channelName = "YouTu";
                break;
            case 229:
                channelName = "TianTianYouXiZhongXin(ChaoQianYouXi)";
                break;
            case 230:
                channelName = "AiMeng";
                break;
            case 231:
                channelName = "BenShouJi";
                break;
            case 232:
                channelName = "HenMeng";
                break;
            case 233:
                channelName = "KaiYou";
                break;
            case 234:
                channelName = "YiYangWangLuo";
                break;
            case 235:
                channelName = "JiXianHuDong";
                break;
            case 236:
                channelName = "HeiYaZi";
                break;
            case 237:
                channelName = "KaKaLiBao";
                break;
            case 238:
                channelName = "FeiYue";
                break;
            case 239:
                channelName = "ShangHaiZhuoYou";
                break;
            case 240:
                channelName = "XiaoQiShouYou_Ios";
                break;
            case 241:
                channelName = "NiKu";
                break;
            // 242 has no case and falls to the default.
            case 243:
                channelName = "AiLe";
                break;
            case 244:
                channelName = "MangGuoHuYu";
                break;
            case 245:
                channelName = "KeChuangWangLuo";
                break;
            case 246:
                channelName = "185Sy";
                break;
            case 247:
                channelName = "XianWan";
                break;
            case 248:
                channelName = "7566";
                break;
            case 249:
                channelName = "NiGuangShouYou";
                break;
            // Same string as case 189. Code 250 is not the only code for this label.
            case 250:
                channelName = "DianYou";
                break;
            case 251:
                channelName = "LeHeiHei_Ios";
                break;
            case 252:
                channelName = "ShenQiGongHuiPingTai(WuYouWan)";
                break;
            case 253:
                channelName = "LongYue";
                break;
            case 254:
                channelName = "ZhangZhongYueDong";
                break;
            case 255:
                channelName = "MoHe";
                break;
            case 256:
                channelName = "BingQiong(BingQu)";
                break;
            case 257:
                channelName = "YaoWang";
                break;
            case 258:
                channelName = "HuangMaoZhuShou";
                break;
            case 259:
                channelName = "XiaoQiShouYou";
                break;
            case 260:
                channelName = "SouYouMao";
                break;
            case 261:
                channelName = "QiQiLe";
                break;
            case 262:
                channelName = "HaiXin";
                break;
            case 263:
                channelName = "JuHe-Hg6Kwan(QiQu)";
                break;
            case 264:
                channelName = "YongShiHuYu";
                break;
            case 265:
                channelName = "6071(LeFeiYou)LeQi";
                break;
            case 266:
                channelName = "JiuQu";
                break;
            case 267:
                channelName = "YueYuYouXi";
                break;
            case 268:
                channelName = "QiShiZhuShou";
                break;
            case 269:
                channelName = "PaPaYou";
                break;
            case 270:
                channelName = "TongYouYou";
                break;
            case 271:
                channelName = "YiHuan";
                break;
            // 272 has no case and falls to the default.
            case 273:
                channelName = "GuLuYouXi(ContactA)";
                break;
            case 274:
                channelName = "XiYouWangLuo";
                break;
            case 275:
                channelName = "AiYingYong_IosyueYu";
                break;
            case 276:
                channelName = "ManHuaRen";
                break;
            case 277:
                channelName = "YiKe";
                break;
            case 278:
                channelName = "178Gg";
                break;
            case 279:
                channelName = "XiMaLaYa";
                break;
            case 280:
                channelName = "YouXiQun_Ios";
                break;
            case 281:
                channelName = "XinBanMiaoChuang(ContactB)";
                break;
            case 282:
                channelName = "560YouXi";
                break;
            case 283:
                channelName = "ShouYouCun";
                break;
            case 284:
                channelName = "ZhangShangZhiYu(ZhiYuYouXi)";
                break;
            case 285:
                channelName = "TongChengYou";
                break;
            case 286:
                channelName = "BiBiYouXi";
                break;
            case 287:
                channelName = "ZuLongHuDong";
                break;
            case 288:
                channelName = "JuFengWangLuo(QingPeiZhiWoQuWanQuDao)";
                break;
            case 289:
                channelName = "YuFuTong(QueYueHuYu)";
                break;
            case 290:
                channelName = "ChuShouTv";
                break;
            case 291:
                channelName = "ZhaoYou";
                break;
            case 292:
                channelName = "XinLangRongHe";
                break;
            case 293:
                channelName = "Ayang";
                break;
            case 294:
                channelName = "NiuNiuSdk";
                break;
            case 295:
                channelName = "QuanMinZhuShou_Ios";
                break;
            case 296:
                channelName = "HeiPiYouXi(24235)";
                break;
            case 297:
                channelName = "ChangGuan";
                break;
            case 298:
                channelName = "ShouJiXunLei";
                break;
            case 299:
                channelName = "AiBeiZhiFu_Ios";
                break;
            case 300:
                channelName = "921RongHe";
                break;
            case 301:
                channelName = "Quickgame_H5";
                break;
            case 302:
                channelName = "JianGuoChuDong";
                break;
            case 303:
                channelName = "PengYouWanFengQu";
                break;
            case 304:
                channelName = "DianJing(YuWan)";
                break;
            case 305:
                channelName = "WuHanShunWan";
                break;
            case 306:
                channelName = "AnJiuKeJi(YouXiFan)";
                break;
            case 307:
                channelName = "PengYouWan_Ios";
                break;
            case 308:
                channelName = "ChuKong";
                break;
            case 309:
                channelName = "Tcl";
                break;
            case 310:
                channelName = "LongXia";
                break;
            case 311:
                channelName = "Ya247(TianHai)";
                break;
            case 312:
                channelName = "XiongDi178";
                break;
            case 313:
                channelName = "TaoShouYou";
                break;
            case 314:
                channelName = "ZhiShangHuDong";
                break;
            case 315:
                channelName = "BaoLiang";
                break;
            case 316:
                channelName = "AiWan";
                break;
            case 317:
                channelName = "HangMei";
                break;
            case 318:
                channelName = "AoSeMu";
                break;
            case 319:
                channelName = "GuangZhouXiangWan";
                break;
            // 320 has no case and falls to the default.
            case 321:
                channelName = "AiWan_Ios";
                break;
            case 322:
                channelName = "DianRu";
                break;
            case 323:
                channelName = "DianRu_Ios";
                break;
            case 324:
                channelName = "XinYaoWang(YaoDian)";
                break;
            // 325 has no case and falls to the default.
            case 326:
                channelName = "Yessdk";
                break;
            case 327:
                channelName = "DaoMeng";
                break;
            case 328:
                channelName = "MoSuHuDong";
                break;
            case 329:
                channelName = "Acfun(AoFeiBan)";
                break;
            case 330:
                channelName = "YouAi";
                break;
            case 331:
                channelName = "GuoYou";
                break;
            case 332:
                channelName = "RuiWan";
                break;
            case 333:
                channelName = "HanFeng";
                break;
            case 334:
                channelName = "ChaoCiYuan(ChuangHuanKeJi)";
                break;
            case 335:
                channelName = "DeBaoGe";
                break;
            case 336:
                channelName = "XianXiaWangLuo(6816)";
                break;
            case 337:
                channelName = "9665";
                break;
            case 338:
                channelName = "FuLu";
                break;
            case 339:
                channelName = "PaoJiaoJuHe";
                break;
            case 340:
                channelName = "ShouYouZhu";
                break;
            case 341:
                channelName = "XingYaLiBang";
                break;
            case 342:
                channelName = "YunDing_Ios";
                break;
            case 343:
                channelName = "YiQiWanBa";
                break;
            case 344:
                channelName = "SaMan";
                break;
            case 345:
                channelName = "DiYiDan";
                break;
            case 346:
                channelName = "777Wan";
                break;
            case 347:
                channelName = "Zf";
                break;
            case 348:
                channelName = "QiTianLeDi(C1Wan)";
                break;
            case 349:
                channelName = "JiuYou";
                break;
            // Case 728 returns this same string, so 350 and 728 are interchangeable when only the
            // label is kept.
            case 350:
                channelName = "JuYou";
                break;
            case 351:
                channelName = "XiaoYaoYou";
                break;
            case 352:
                channelName = "DongFangShiJie";
                break;
            case 353:
                channelName = "SanXingWangYou";
                break;
            case 354:
                channelName = "ChaoYou";
                break;
            case 355:
                channelName = "YingYou";
                break;
            case 356:
                channelName = "168YouXi_Ios";
                break;
            // This label repeats at case 646.
            case 357:
                channelName = "QiWan";
                break;
            case 358:
                channelName = "65Wan";
                break;
            case 359:
                channelName = "YanMeng";
                break;
            case 360:
                channelName = "XiaoTangLang";
                break;
            // 361 has no case and falls to the default.
            case 362:
                channelName = "XinYanMen";
                break;
            case 363:
                channelName = "LanDie";
                break;
            case 364:
                channelName = "XiangWan";
                break;
            case 365:
                channelName = "YouBao";
                break;
            case 366:
                channelName = "YouLiang";
                break;
            case 367:
                channelName = "KuShouYou(AiKuYou)";
                break;
            case 368:
                channelName = "JuFeng";
                break;
            case 369:
                channelName = "KuaiKan";
                break;
            case 370:
                channelName = "72G";
                break;
            case 371:
                channelName = "ChaoJiQiPa";
                break;
            case 372:
                channelName = "YanShang";
                break;
            case 373:
                channelName = "ByouHui";
                break;
            case 374:
                channelName = "128Sy";
                break;
            case 375:
                channelName = "128Sy_Ios";
                break;
            case 376:
                channelName = "LeDuKeJi";
                break;
            case 377:
                channelName = "HuiWanSdk";
                break;
            case 378:
                channelName = "AiZhanYouXi";
                break;
            case 379:
                channelName = "YiYouBao";
                break;
            case 380:
                channelName = "DuoKeMeng";
                break;
            case 381:
                channelName = "57K";
                break;
            case 382:
                channelName = "ZhiZhuYou";
                break;
            case 383:
                channelName = "AiPaiKeJi";
                break;
            case 384:
                channelName = "DianWanBao";
                break;
            case 385:
                channelName = "HuLiZhuShou";
                break;
            case 386:
                channelName = "3733";
                break;
            case 387:
                channelName = "JinShi(ManManYou)";
                break;
            case 388:
                channelName = "LeDuKeJi_Ios";
                break;
            case 389:
                channelName = "TianYuYou";
                break;
            case 390:
                channelName = "ShunYou(DouYou)";
                break;
            case 391:
                channelName = "CaiNiaoWan";
                break;
            case 392:
                channelName = "ErHu";
                break;
            case 393:
                channelName = "QiLuWan";
                break;
            case 394:
                channelName = "PengYouWanAppstore";
                break;
            // Second of three codes, with 22 and 572, that return this exact string.
            case 395:
                channelName = "YiWan";
                break;
            case 396:
                channelName = "ShunWanHuYu";
                break;
            // 397 has no case and falls to the default.
            case 398:
                channelName = "JuYouSdk";
                break;
            case 399:
                channelName = "XingYuHuYu";
                break;
            case 400:
                channelName = "2166";
                break;
            case 401:
                channelName = "YouLongJuHe";
                break;
            case 402:
                channelName = "DaYanHuYu";
                break;
            case 403:
                channelName = "QiangWan";
                break;
            case 404:
                channelName = "YouYi";
                break;
            case 405:
                channelName = "TuTuZhuShou_Ios";
                break;
            case 406:
                channelName = "ZuoFei";
                break;
            case 407:
                channelName = "LeShiTv";
                break;
            case 408:
                channelName = "57AiWan_Ios";
                break;
            case 409:
                channelName = "HuLuXia";
                break;
            case 410:
                channelName = "LuoKuang";
                break;
            case 411:
                channelName = "QuWanWan";
                break;
            case 412:
                channelName = "YongYong";
                break;
            case 413:
                channelName = "QiDianHuYu";
                break;
            case 414:
                channelName = "MoXian(QingYong373HaoByouHuiQuDaoChuBao)";
                break;
            case 415:
                channelName = "YunFeng";
                break;
            case 416:
                channelName = "57AiWan";
                break;
            case 417:
                channelName = "PangDaHai";
                break;
            case 418:
                channelName = "GgzhuShou";
                break;
            case 419:
                channelName = "YouXi";
                break;
            case 420:
                channelName = "CaoXie";
                break;
            case 421:
                channelName = "Oacg";
                break;
            case 422:
                channelName = "XuanYou";
                break;
            case 423:
                channelName = "WoYou";
                break;
            case 424:
                channelName = "XinAzhan";
                break;
            case 425:
                channelName = "5535(AiQu)";
                break;
            case 426:
                channelName = "5535_Ios";
                break;
            case 427:
                channelName = "JiuMao";
                break;
            case 428:
                channelName = "7K7K_Ios";
                break;
            case 429:
                channelName = "PiKaShouYou";
                break;
            case 430:
                channelName = "ChangWan(18183)";
                break;
            case 431:
                channelName = "DouQu";
                break;
            case 432:
                channelName = "HeiWanYouXi";
                break;
            case 433:
                channelName = "YouYaoQi";
                break;
            case 434:
                channelName = "AYouWei";
                break;
            case 435:
                channelName = "HongGuan";
                break;
            case 436:
                channelName = "YouJu";
                break;
            case 437:
                channelName = "ShouYouMi";
                break;
            case 438:
                channelName = "YouXiMao";
                break;
            case 439:
                channelName = "350YouXi";
                break;
            case 440:
                channelName = "BaiDa";
                break;
            case 441:
                channelName = "ZhongXing";
                break;
            case 442:
                channelName = "6533ShouYou(ZiYouWangLuo)";
                break;
            case 443:
                channelName = "LeXiao";
                break;
            case 444:
                channelName = "KuMiWang";
                break;
            case 445:
                channelName = "SanXingYingYongShangDian";
                break;
            case 446:
                channelName = "ZhenHuiWan";
                break;
            case 447:
                channelName = "TtyuYin_Ios(TtyouXi_Ios)";
                break;
            case 448:
                channelName = "Btgame";
                break;
            case 449:
                channelName = "QiNiuYouXi";
                break;
            case 450:
                channelName = "QingLiu";
                break;
            case 451:
                channelName = "QingLiuYouXi_Ios";
                break;
            case 452:
                channelName = "JuSha";
                break;
            case 453:
                channelName = "Lcm_Ios";
                break;
            case 454:
                channelName = "9377";
                break;
            case 455:
                channelName = "Btgame_Ios";
                break;
            case 456:
                channelName = "ChunMu";
                break;
            case 457:
                channelName = "GeMenWang";
                break;
            case 458:
                channelName = "GeMenWang_Ios";
                break;
            case 459:
                channelName = "YunFeng_Ios";
                break;
            case 460:
                channelName = "LanCai";
                break;
            case 461:
                channelName = "MoFanYouXi";
                break;
            case 462:
                channelName = "Webgame350_H5";
                break;
            case 463:
                channelName = "DuoMiWan";
                break;
            case 464:
                channelName = "5399";
                break;
            case 465:
                channelName = "OuShiSdk";
                break;
            case 466:
                channelName = "AiYingYong";
                break;
            case 467:
                channelName = "Cyou";
                break;
            case 468:
                channelName = "YuHouYi";
                break;
            case 469:
                channelName = "191Wan";
                break;
            case 470:
                channelName = "LaiYouXiBa";
                break;
            case 471:
                channelName = "MaoWanYouXi";
                break;
            case 472:
                channelName = "ZhiYuYouXi";
                break;
            case 473:
                channelName = "WeiChuanBo";
                break;
            case 474:
                channelName = "DiYiShiPin";
                break;
            case 475:
                channelName = "YunShangYou";
                break;
            case 476:
                channelName = "LaoYueGou";
                break;
            case 477:
                channelName = "QianKun";
                break;
            case 478:
                channelName = "YouXiFan_Ios";
                break;
            case 479:
                channelName = "JiLe";
                break;
            case 480:
                channelName = "WoQuWan";
                break;
            case 481:
                channelName = "ZhangShaQuYou";
                break;
            case 482:
                channelName = "XiaoLaJiao";
                break;
            case 483:
                channelName = "NiuDaoShouYou";
                break;
            case 484:
                channelName = "ChiYanYouXi";
                break;
            case 485:
                channelName = "Qq5ShouYou";
                break;
            // Case 514 returns this same string.
            case 486:
                channelName = "YaoLaiWan";
                break;
            case 487:
                channelName = "WanJianZuan";
                break;
            case 488:
                channelName = "2217";
                break;
            case 489:
                channelName = "XiaoYao_Ios";
                break;
            case 490:
                channelName = "KuFeng";
                break;
            // This label puts the platform tag first, followed by an underscore. Most labels in
            // this method put a tag after the name instead, as in case 34, so a caller that parses
            // tags by suffix would miss this one and case 537.
            case 491:
                channelName = "Ios_3733";
                break;
            case 492:
                channelName = "XianYouSdk";
                break;
            case 493:
                channelName = "MiaoZhiMen";
                break;
            case 494:
                channelName = "5YyouXi(XiaoAoYouXi)";
                break;
            case 495:
                channelName = "QuBaYouXi";
                break;
            case 496:
                channelName = "XueGao_Ios";
                break;
            case 497:
                channelName = "Play800";
                break;
            case 498:
                channelName = "ZhangYu";
                break;
            case 499:
                channelName = "HuiZhi_Ios";
                break;
            case 500:
                channelName = "BeiJingSaiBo";
                break;
            case 501:
                channelName = "76YouXi";
                break;
            case 502:
                channelName = "YanYanYouXi";
                break;
            case 503:
                channelName = "54DaWanJia";
                break;
            case 504:
                channelName = "NiuGuo";
                break;
            case 505:
                channelName = "62YouXi";
                break;
            case 506:
                channelName = "LongChengShouYou";
                break;
            case 507:
                channelName = "YouYou";
                break;
            case 508:
                channelName = "HaoYouHuYu";
                break;
            case 509:
                channelName = "KaiJiaYouXi";
                break;
            case 510:
                channelName = "LeiShen";
                break;
            case 511:
                channelName = "BianWanJiaZhuShou(BianYouXi)";
                break;
            case 512:
                channelName = "LingWeiYouXi";
                break;
            case 513:
                channelName = "DongFangMingZhu";
                break;
            // Duplicate of the string at case 486.
            case 514:
                channelName = "YaoLaiWan";
                break;
            case 515:
                channelName = "BaQiYouXi";
                break;
            case 516:
                channelName = "HaoFu";
                break;
            case 517:
                channelName = "LiuChengWangLuo";
                break;
            case 518:
                channelName = "KeLeShouYou";
                break;
            // This label and case 523 attach the tag with no underscore. Code that splits on an
            // underscore to find the tag will not separate it here.
            case 519:
                channelName = "KeLeShouYouIos";
                break;
            case 520:
                channelName = "G9";
                break;
            case 521:
                channelName = "KaiYing";
                break;
            case 522:
                channelName = "JiuJiuYou";
                break;
            case 523:
                channelName = "JiuJiuYouIos";
                break;
            case 524:
                channelName = "MaiYou";
                break;
            case 525:
                channelName = "MaiYou_Ios";
                break;
            case 526:
                channelName = "XuanWan";
                break;
            case 527:
                channelName = "XuanWan_Ios";
                break;
            case 528:
                channelName = "QiRenWangLuo";
                break;
            case 529:
                channelName = "7RenWangLuo_Ios";
                break;
            case 530:
                channelName = "ShouYou189";
                break;
            case 531:
                channelName = "BaMenZhuShou";
                break;
            case 532:
                channelName = "BaoZouManHua";
                break;
            case 533:
                channelName = "AiYuLe";
                break;
            case 534:
                channelName = "AnQu_Ios";
                break;
            case 535:
                channelName = "BaiQuWang";
                break;
            case 536:
                channelName = "94Hwan";
                break;
            // This label also puts the tag before an underscore, like case 491.
            case 537:
                channelName = "Ios_QiDian";
                break;
            case 538:
                channelName = "YunKe";
                break;
            case 539:
                channelName = "ZhiJianHuYu_Ios";
                break;
            case 540:
                channelName = "97ShouYou";
                break;
            // Case 1102 returns this same string.
            case 541:
                channelName = "JiuJiuWan";
                break;
            case 542:
                channelName = "MaoWan_Ios";
                break;
            case 543:
                channelName = "Etgame";
                break;
            case 544:
                channelName = "QiQian";
                break;
            case 545:
                channelName = "HeZi";
                break;
            case 546:
                channelName = "MoYu";
                break;
            case 547:
                channelName = "HengHe";
                break;
            case 548:
                channelName = "PengYouWanFengQu_Ios";
                break;
            case 549:
                channelName = "QiangWan_Ios";
                break;
            case 550:
                channelName = "99YouXi";
                break;
            case 551:
                channelName = "XiaoLe";
                break;
            case 552:
                channelName = "MeiZhi";
                break;
            case 553:
                channelName = "MiKe";
                break;
            case 554:
                channelName = "MiKe_Ios";
                break;
            case 555:
                channelName = "7AhuYu";
                break;
            case 556:
                channelName = "GuanDu";
                break;
            case 557:
                channelName = "AiFaWan_Ios(AiMiao)";
                break;
            case 558:
                channelName = "AiFaWan(AiMiao)";
                break;
            case 559:
                channelName = "456YouXiTuiGuangPingTai(ShanYou)";
                break;
            case 560:
                channelName = "ChuangYouWanWangYou";
                break;
            case 561:
                channelName = "ChuangYouWanWangYou_Ios";
                break;
            case 562:
                channelName = "JuMoA";
                break;
            case 563:
                channelName = "QuWan";
                break;
            case 564:
                channelName = "ChuDongHuYu";
                break;
            case 565:
                channelName = "MiQiWan";
                break;
            case 566:
                channelName = "QiNiuYouXi_Ios";
                break;
            case 567:
                channelName = "Qml_Ios";
                break;
            case 568:
                channelName = "179PingTai";
                break;
            case 569:
                channelName = "Et_Ios";
                break;
            case 570:
                channelName = "12Wan";
                break;
            case 571:
                channelName = "YuTang";
                break;
            // Third code, after 22 and 395, that returns this string.
            case 572:
                channelName = "YiWan";
                break;
            case 573:
                channelName = "ZhangHongQuDao";
                break;
            case 574:
                channelName = "ZhangLeLe";
                break;
            case 575:
                channelName = "ZhiJianSha";
                break;
            case 576:
                channelName = "2345ZhuShou";
                break;
            case 577:
                channelName = "233ShouYou";
                break;
            case 578:
                channelName = "ChuangYuYouXi";
                break;
            case 579:
                channelName = "HuZhuWan";
                break;
            case 580:
                channelName = "XueShanBao";
                break;
            case 581:
                channelName = "HaiAnXian";
                break;
            case 582:
                channelName = "XingQuHuYu(MiYuZhengBan)";
                break;
            case 583:
                channelName = "DingLianJuHeSdk";
                break;
            case 584:
                channelName = "591Wan";
                break;
            case 585:
                channelName = "DaXiangSdk";
                break;
            case 586:
                channelName = "185Sy_Ios";
                break;
            case 587:
                channelName = "YiLeWan";
                break;
            case 588:
                channelName = "HaoWanHuYu";
                break;
            case 589:
                channelName = "HaoWan";
                break;
            case 590:
                channelName = "ZongWan";
                break;
            case 591:
                channelName = "YouXiChengZi";
                break;
            case 592:
                channelName = "YaYaShouYou";
                break;
            case 593:
                channelName = "YaYaShouYou_Ios";
                break;
            case 594:
                channelName = "Igame";
                break;
            case 595:
                channelName = "QuBa_Ios";
                break;
            case 596:
                channelName = "QuDao-Hg6Kwan(QiQu)";
                break;
            case 597:
                channelName = "PinKu";
                break;
            case 598:
                channelName = "XinDongWenHua";
                break;
            case 599:
                channelName = "19YouXi";
                break;
            case 600:
                channelName = "19YouXi_Ios";
                break;
            case 601:
                channelName = "MiYuBt";
                break;
            case 602:
                channelName = "Auvgame(BeiKun)";
                break;
            case 603:
                channelName = "ZuoFeiDe(MiYuZhengBan)";
                break;
            case 604:
                channelName = "LieShouHd";
                break;
            case 605:
                channelName = "ShanQu";
                break;
            case 606:
                channelName = "LieShouQuDao";
                break;
            case 607:
                channelName = "HuiWanYou";
                break;
            // Codes 608 and 609 have no cases and take the default.
            case 610:
                channelName = "GuangFanYouXi";
                break;
            case 611:
                channelName = "HongYou";
                break;
            case 612:
                channelName = "HaiTunYouXi";
                break;
            case 613:
                channelName = "MiHouTao";
                break;
            case 614:
                channelName = "YueYou";
                break;
            case 615:
                channelName = "QiRenShouYou_Ios";
                break;
            case 616:
                channelName = "MengYue";
                break;
            case 617:
                channelName = "YouMa";
                break;
            case 618:
                channelName = "153ShouYou";
                break;
            case 619:
                channelName = "ZhanQi";
                break;
            case 620:
                channelName = "TuanZiYouXi";
                break;
            case 621:
                channelName = "XinYouHuLian";
                break;
            case 622:
                channelName = "3899Wan_YueYu";
                break;
            case 623:
                channelName = "DingDangYou";
                break;
            case 624:
                channelName = "BaoFengShouYou";
                break;
            case 625:
                channelName = "CaoHuaYsdk";
                break;
            case 626:
                channelName = "SouYou";
                break;
            case 627:
                channelName = "1881_Ios";
                break;
            case 628:
                channelName = "HuiZhi";
                break;
            case 629:
                channelName = "51Wan_Ios";
                break;
            case 630:
                channelName = "YouShen";
                break;
            case 631:
                channelName = "YouXiMao_Ios";
                break;
            // 632 has no case and falls to the default.
            case 633:
                channelName = "XianTu";
                break;
            case 634:
                channelName = "LeHeiHeiYouXi(B)";
                break;
            case 635:
                channelName = "LeHeiHeiYouXiB_Ios";
                break;
            case 636:
                channelName = "TianJinZhiYou";
                break;
            case 637:
                channelName = "DieLianHuYu";
                break;
            case 638:
                channelName = "DieLianHuYu_Ios";
                break;
            case 639:
                channelName = "MeiTuShouJi";
                break;
            case 640:
                channelName = "XiaoYyouXiTing";
                break;
            case 641:
                channelName = "TaoZiYouXi_Ios(Ttwan+_Ios)";
                break;
            case 642:
                channelName = "KuaiShou";
                break;
            case 643:
                channelName = "KeYou";
                break;
            // Codes 644 and 645 return the identical label, so nothing in the result tells them
            // apart.
            case 644:
                channelName = "LiangZiYouXi";
                break;
            case 645:
                channelName = "LiangZiYouXi";
                break;
            // Same string as case 357.
            case 646:
                channelName = "QiWan";
                break;
            case 647:
                channelName = "KuYou";
                break;
            case 648:
                channelName = "LanMao";
                break;
            case 649:
                channelName = "LanMao_Ios";
                break;
            case 650:
                channelName = "XiaoHuangMao";
                break;
            case 651:
                channelName = "LuDaShi";
                break;
            // 652 has no case and falls to the default.
            case 653:
                channelName = "MiaoLeWan";
                break;
            case 654:
                channelName = "My";
                break;
            case 655:
                channelName = "My_Ios";
                break;
            case 656:
                channelName = "KuYou_Ios";
                break;
            case 657:
                channelName = "WuMing";
                break;
            case 658:
                channelName = "JingHongHuYu";
                break;
            case 659:
                channelName = "MoFang";
                break;
            case 660:
                channelName = "ByouHui_Ios";
                break;
            case 661:
                channelName = "DouYouWang";
                break;
            case 662:
                channelName = "MangGuoTv";
                break;
            // 663 has no case and falls to the default.
            case 664:
                channelName = "ManBaYouXi";
                break;
            case 665:
                channelName = "185RongHe";
                break;
            case 666:
                channelName = "666YouXiPingTai";
                break;
            case 667:
                channelName = "WanYiXia";
                break;
            case 668:
                channelName = "WoJiuYaoWan";
                break;
            case 669:
                channelName = "WoJiuYaoWan_Ios";
                break;
            case 670:
                channelName = "WoZaiWan";
                break;
            case 671:
                channelName = "233ShouYou_Ios";
                break;
            case 672:
                channelName = "KuaiLeSdk";
                break;
            case 673:
                channelName = "Qq17YouXi";
                break;
            case 674:
                channelName = "YouXiJiu";
                break;
            case 675:
                channelName = "QiRenShouYou";
                break;
            case 676:
                channelName = "YiDianYouXi";
                break;
            case 677:
                channelName = "MuZhiWanRongHeSdk";
                break;
            case 678:
                channelName = "ShenYing";
                break;
            case 679:
                channelName = "ShenYing_Ios";
                break;
            case 680:
                channelName = "JiuYouTang";
                break;
            case 681:
                channelName = "JiuYouTang_Ios";
                break;
            case 682:
                channelName = "KkyouXi";
                break;
            case 683:
                channelName = "ShangMi";
                break;
            case 684:
                channelName = "ShenQiYouXi";
                break;
            case 685:
                channelName = "LeBa";
                break;
            case 686:
                channelName = "LeBa_Ios";
                break;
            case 687:
                channelName = "YanMeng_Ios";
                break;
            case 688:
                channelName = "TianChengYouWan";
                break;
            case 689:
                channelName = "LeDongShiDai";
                break;
            case 690:
                channelName = "ManBuYouXi";
                break;
            case 691:
                channelName = "DiYiYou";
                break;
            case 692:
                channelName = "Cyou_Ios";
                break;
            // Case 968 returns this same string.
            case 693:
                channelName = "WuYou";
                break;
            case 694:
                channelName = "WanDeLiu_Ios";
                break;
            case 695:
                channelName = "AiShouYou";
                break;
            case 696:
                channelName = "36YouXi";
                break;
            case 697:
                channelName = "VyouSdk";
                break;
            case 698:
                channelName = "5733Sdk";
                break;
            case 699:
                channelName = "5733Sdk_Ios";
                break;
            case 700:
                channelName = "ChuDongHuYu_Ios";
                break;
            case 701:
                channelName = "HuanHuanYouXi";
                break;
            case 702:
                channelName = "ZhiNiuYouXi";
                break;
            case 703:
                channelName = "JueFengYouXi";
                break;
            case 704:
                channelName = "WanMeYouXi";
                break;
            case 705:
                channelName = "DaYuShouYou";
                break;
            case 706:
                channelName = "FengKuangTiYu";
                break;
            case 707:
                channelName = "4398YouXi";
                break;
            case 708:
                channelName = "36YouXi_Ios";
                break;
            case 709:
                channelName = "YiLeWan2";
                break;
            case 710:
                channelName = "ZaoYouXi";
                break;
            case 711:
                channelName = "ZaoYouXi_Ios";
                break;
            case 712:
                channelName = "7889YouXi";
                break;
            case 713:
                channelName = "DouYou_Ios";
                break;
            case 714:
                channelName = "MoYou";
                break;
            case 715:
                channelName = "ZhiHuiHuYuIgs";
                break;
            case 716:
                channelName = "ZiXiaYouXi";
                break;
            case 717:
                channelName = "5566Yx";
                break;
            case 718:
                channelName = "7723BaZhang";
                break;
            case 719:
                channelName = "MaoErYouXi";
                break;
            case 720:
                channelName = "TaiLang";
                break;
            case 721:
                channelName = "ShouYou189_Ios";
                break;
            case 722:
                channelName = "7KqiJi";
                break;
            case 723:
                channelName = "NiuKouZhiFu";
                break;
            case 724:
                channelName = "SanSanJiu";
                break;
            case 725:
                channelName = "RenRenShiPin";
                break;
            case 726:
                channelName = "MiaoLeWan_Ios";
                break;
            case 727:
                channelName = "GuangFanYouXi_Ios";
                break;
            // Same string as case 350.
            case 728:
                channelName = "JuYou";
                break;
            case 729:
                channelName = "JuYou_Ios";
                break;
            case 730:
                channelName = "WoZaiWan_Ios";
                break;
            case 731:
                channelName = "HuanJuYou_H5";
                break;
            case 732:
                channelName = "ShouYouPing";
                break;
            case 733:
                channelName = "HaiTunShouYou";
                break;
            case 734:
                channelName = "HuanJuYou";
                break;
            case 735:
                channelName = "LeiShenYouXi";
                break;
            case 736:
                channelName = "185Sysdk_Ios";
                break;
            case 737:
                channelName = "Btgame_HaiWai";
                break;
            case 738:
                channelName = "Btgameios_HaiWai";
                break;
            case 739:
                channelName = "PangDaZhu";
                break;
            case 740:
                channelName = "PangDaZhu_Ios";
                break;
            case 741:
                channelName = "ShenQiGongHuiPingTai(339Sy)";
                break;
            case 742:
                channelName = "ShenQiGongHui_Ios(339Sy)";
                break;
            case 743:
                channelName = "TianRuiYouXi";
                break;
            case 744:
                channelName = "DuoJiao";
                break;
            case 745:
                channelName = "YouXiHu";
                break;
            case 746:
                channelName = "YouXiHu_Ios";
                break;
            case 747:
                channelName = "XiPiWanYouXi";
                break;
            case 748:
                channelName = "XiPiWanYouXi_Ios";
                break;
            case 749:
                channelName = "94Uwan";
                break;
            case 750:
                channelName = "KaJiTangYouXi";
                break;
            case 751:
                channelName = "KaJiTangYouXi_Ios";
                break;
            case 752:
                channelName = "ShangHaiXunBai";
                break;
            case 753:
                channelName = "DianQin";
                break;
            case 754:
                channelName = "1352Wan";
                break;
            case 755:
                channelName = "WuWangYou";
                break;
            case 756:
                channelName = "FuJianYouLong_Ios";
                break;
            case 757:
                channelName = "374ShouYou";
                break;
            case 758:
                channelName = "KuWanWangLuo";
                break;
            case 759:
                channelName = "GaoVhuYu";
                break;
            // 760 has no case and falls to the default.
            case 761:
                channelName = "Synsdk";
                break;
            case 762:
                channelName = "ShenQiGongHui(Vv)";
                break;
            case 763:
                channelName = "ShenQiGongHuiPingTai_Ios(Vv)";
                break;
            case 764:
                channelName = "ShenQiGongHui_Ios(5Uwan)";
                break;
            case 765:
                channelName = "YaoHuo";
                break;
            case 766:
                channelName = "YaoHuo_Ios";
                break;
            case 767:
                channelName = "Shouyou339_H5";
                break;
            case 768:
                channelName = "MaiJiKe";
                break;
            case 769:
                channelName = "ChuiZiKeJi";
                break;
            case 770:
                channelName = "WuKongYouXi";
                break;
            case 771:
                channelName = "YaoLingJuHe";
                break;
            case 772:
                channelName = "BtshouYouZhiJia";
                break;
            case 773:
                channelName = "GongDing_MengXiangHeLi(YouYi)";
                break;
            case 774:
                channelName = "RenShiTong";
                break;
            case 775:
                channelName = "RenShiTongYouXi_Ios";
                break;
            case 776:
                channelName = "HaiTunShouYou_Ios";
                break;
            case 777:
                channelName = "Qgysdk";
                break;
            case 778:
                channelName = "QiWan_Ios";
                break;
            case 779:
                channelName = "XuanWanWangLuo";
                break;
            case 780:
                channelName = "XuanWanWangLuo_Ios";
                break;
            case 781:
                channelName = "ZhongLianYouXi";
                break;
            case 782:
                channelName = "XinYouKeJi";
                break;
            case 783:
                channelName = "93Pk";
                break;
            case 784:
                channelName = "FuLiShouYou";
                break;
            case 785:
                channelName = "FuLiShouYou_Ios";
                break;
            case 786:
                channelName = "DianQin_Ios";
                break;
            case 787:
                channelName = "ShouYouPing_Ios";
                break;
            case 788:
                channelName = "7723YouXiHe(Yong718HaoQuDao)";
                break;
            case 789:
                channelName = "AiDi";
                break;
            case 790:
                channelName = "JinWan_Ios";
                break;
            case 791:
                channelName = "94Hwan_Ios";
                break;
            case 792:
                channelName = "QingFengYouXi";
                break;
            case 793:
                channelName = "YouXiBang";
                break;
            case 794:
                channelName = "AiLiYouBt";
                break;
            case 795:
                channelName = "AiLiYouBt_Ios";
                break;
            case 796:
                // Contains a non-ASCII letter; see the source encoding note at case 123.
                channelName = "LüKeKeJi";
                break;
            case 797:
                channelName = "YaoFengYouXi";
                break;
            case 798:
                channelName = "YaoFengYouXi_Ios";
                break;
            case 799:
                channelName = "ChuiZiShouYou(YouXiFang)";
                break;
            case 800:
                channelName = "YouXiZhiHuiGuan";
                break;
            case 801:
                channelName = "KuChang";
                break;
            case 802:
                channelName = "4C";
                break;
            case 803:
                channelName = "4C_Ios";
                break;
            case 804:
                channelName = "Btgo";
                break;
            // Codes 805, 806 and 807 form a trio that shares one stem. Each adds a different tag
            // after an underscore, the first with none.
            case 805:
                channelName = "MeWanDianJing";
                break;
            case 806:
                channelName = "MeWanDianJing_Ios";
                break;
            case 807:
                channelName = "MeWanDianJing_H5";
                break;
            case 808:
                channelName = "ZhiYouHuYu";
                break;
            case 809:
                channelName = "ZhiYouHuYu_Ios";
                break;
            case 810:
                channelName = "QiQianWangLuo";
                break;
            case 811:
                channelName = "HeHeShouYou";
                break;
            case 812:
                channelName = "HeHeShouYou_Ios";
                break;
            case 813:
                channelName = "JinGuZi";
                break;
            case 814:
                channelName = "YinLianYouXiZhongXin";
                break;
            case 815:
                channelName = "LuMoKeJi";
                break;
            case 816:
                channelName = "5813_AnZhuo";
                break;
            case 817:
                channelName = "ChangWanYouXi";
                break;
            case 818:
                channelName = "ChangWanYouXi_Ios";
                break;
            case 819:
                channelName = "YouWanYouXi";
                break;
            case 820:
                channelName = "JingPuWangLuo";
                break;
            case 821:
                channelName = "QianQing";
                break;
            case 822:
                channelName = "8118Wan";
                break;
            case 823:
                channelName = "LingDianShouYou";
                break;
            case 824:
                channelName = "RongFeng";
                break;
            case 825:
                channelName = "Jyjx(JiaYiShouYou)";
                break;
            case 826:
                channelName = "Jyjx_Ios(JiaYiShouYou)";
                break;
            case 827:
                channelName = "TaoZiYouXi(Ttwan+)";
                break;
            case 828:
                channelName = "DodyouXiDaTing";
                break;
            case 829:
                channelName = "MoXieYouXi";
                break;
            case 830:
                channelName = "JiuChengKeJi";
                break;
            case 831:
                channelName = "7713YouXi";
                break;
            case 832:
                channelName = "7713YouXi_Ios";
                break;
            case 833:
                channelName = "QingChuangWangLuo";
                break;
            case 834:
                channelName = "QingChuangWangLuo_Ios";
                break;
            case 835:
                channelName = "WanKongYouXi";
                break;
            case 836:
                channelName = "WeiYingYouXi";
                break;
            case 837:
                channelName = "Btgo_Ios";
                break;
            case 838:
                channelName = "LieGeYouYu";
                break;
            case 839:
                channelName = "LeCiYuan";
                break;
            case 840:
                channelName = "LuDaShiXin";
                break;
            case 841:
                channelName = "235YouXi";
                break;
            case 842:
                channelName = "HeiQiYouXi";
                break;
            case 843:
                channelName = "HeiQiYouXi_Ios";
                break;
            case 844:
                channelName = "ChuangWanHuYu";
                break;
            case 845:
                channelName = "ChuangWanHuYu_Ios";
                break;
            case 846:
                channelName = "ChuChuWan";
                break;
            case 847:
                channelName = "183YouXi";
                break;
            case 848:
                channelName = "ChangJiuShouYou";
                break;
            case 849:
                channelName = "ChangJiuShouYou_Ios";
                break;
            // This label is returned again by case 1365.
            case 850:
                channelName = "YiQuYouXi";
                break;
            case 851:
                channelName = "YiQuYouXi_Ios";
                break;
            case 852:
                channelName = "Blockgame";
                break;
            case 853:
                channelName = "Blockgame_Ios";
                break;
            // Codes 854 to 859 repeat three parenthesized numbers twice. The first three carry no
            // tag, and the last three add the same tag in the same order, so 854 pairs with 857,
            // 855 with 858 and 856 with 859.
            case 854:
                channelName = "ShenQiGongHui(631)";
                break;
            case 855:
                channelName = "ShenQiGongHui(780)";
                break;
            case 856:
                channelName = "ShenQiGongHui(153)";
                break;
            case 857:
                channelName = "ShenQiGongHui(631)_Ios";
                break;
            case 858:
                channelName = "ShenQiGongHui(780)_Ios";
                break;
            case 859:
                channelName = "ShenQiGongHui(153)_Ios";
                break;
            case 860:
                channelName = "DianYouXi";
                break;
            case 861:
                channelName = "KuoYou";
                break;
            case 862:
                channelName = "YuYe";
                break;
            case 863:
                channelName = "QingLongTeng";
                break;
            case 864:
                channelName = "LuanMa";
                break;
            case 865:
                channelName = "LongXiang";
                break;
            case 866:
                channelName = "LongXiang_Ios";
                break;
            case 867:
                channelName = "GuanDuKeJi";
                break;
            case 868:
                channelName = "GuanDuKeJi_Ios";
                break;
            case 869:
                channelName = "LeTuYouXi";
                break;
            case 870:
                channelName = "LeTuYouXi_Ios";
                break;
            case 871:
                channelName = "YouXiYiSheng";
                break;
            case 872:
                channelName = "TianTianWan";
                break;
            case 873:
                channelName = "TianTianWan_Ios";
                break;
            case 874:
                channelName = "MengGongChang";
                break;
            case 875:
                channelName = "MengGongChang_Ios";
                break;
            case 876:
                channelName = "ChuanYu";
                break;
            case 877:
                channelName = "TuYaYouXi";
                break;
            case 878:
                channelName = "JianGuoYouXi_Ios";
                break;
            case 879:
                channelName = "244Wan";
                break;
            case 880:
                channelName = "244Wan_Ios";
                break;
            case 881:
                channelName = "TaoShouYou_Ios";
                break;
            case 882:
                channelName = "LiZiTu";
                break;
            case 883:
                channelName = "ZhongHaiYou";
                break;
            case 884:
                channelName = "TianHuoYouXi";
                break;
            case 885:
                channelName = "Mergesdk";
                break;
            case 886:
                channelName = "TouXingMao";
                break;
            case 887:
                channelName = "QianPinYou";
                break;
            case 888:
                channelName = "KuWanYouXi";
                break;
            case 889:
                channelName = "678ShouYou";
                break;
            case 890:
                channelName = "678ShouYou_Ios";
                break;
            case 891:
                channelName = "JiWang";
                break;
            case 892:
                channelName = "AiDouHeZi_LangQi(HeiMi)";
                break;
            case 893:
                channelName = "LeChan";
                break;
            case 894:
                channelName = "HuoQiLin";
                break;
            case 895:
                channelName = "HuoQiLin_Ios";
                break;
            case 896:
                channelName = "MuZhiBa";
                break;
            case 897:
                channelName = "MuZhiBa_Ios";
                break;
            case 898:
                channelName = "XiongMaoZhiBo";
                break;
            case 899:
                channelName = "BingGuoYouXi";
                break;
            case 900:
                channelName = "YiNiu";
                break;
            case 901:
                channelName = "YiNiu_Ios";
                break;
            case 902:
                channelName = "JiongYouCun";
                break;
            case 903:
                channelName = "JiongYouCun_Ios";
                break;
            case 904:
                channelName = "YaoAiYao";
                break;
            case 905:
                channelName = "HeiTieYouXi";
                break;
            case 906:
                channelName = "666YouXi_Ios";
                break;
            case 907:
                channelName = "Jun4YiWangLuo";
                break;
            case 908:
                channelName = "LeQiYouXi2";
                break;
            case 909:
                channelName = "ShouYouDuo";
                break;
            case 910:
                channelName = "ShouYouDuo_Ios";
                break;
            case 911:
                channelName = "YiHuYu_Ios";
                break;
            case 912:
                channelName = "YoumiLe(YouPinPin)";
                break;
            case 913:
                channelName = "160ShenHuaPingTai";
                break;
            case 914:
                channelName = "HaoDaiLian";
                break;
            case 915:
                channelName = "MaiDaHuYu";
                break;
            case 916:
                channelName = "AiWu";
                break;
            case 917:
                channelName = "KaLiuZaiXian";
                break;
            case 918:
                channelName = "KaLiuZaiXian_Ios";
                break;
            case 919:
                channelName = "ShenYou";
                break;
            case 920:
                channelName = "ShenYou_Ios";
                break;
            case 921:
                channelName = "ShengShiPingTaiShouYou(HuanJuYouShouYou)";
                break;
            case 922:
                channelName = "QuLeLe";
                break;
            case 923:
                channelName = "QuLeLe_Ios";
                break;
            case 924:
                channelName = "589You";
                break;
            case 925:
                channelName = "HuanJuYouShouYou_Ios";
                break;
            case 926:
                channelName = "YouXiFan(Xin)";
                break;
            case 927:
                channelName = "185RongHe_Ios";
                break;
            case 928:
                channelName = "AiDouYouXi";
                break;
            case 929:
                channelName = "JuDianHuDong";
                break;
            case 930:
                channelName = "YouQuWangLuo";
                break;
            case 931:
                channelName = "YoumiLe_Ios";
                break;
            case 932:
                channelName = "317YouXi";
                break;
            case 933:
                channelName = "666YouXi";
                break;
            case 934:
                channelName = "JiuLe";
                break;
            case 935:
                channelName = "TianShangHuYu";
                break;
            case 936:
                channelName = "TianShangHuYu_Ios";
                break;
            case 937:
                channelName = "HaoHaoWan";
                break;
            case 938:
                channelName = "HaoHaoWan_Ios";
                break;
            case 939:
                channelName = "KuWanYouXi_Ios";
                break;
            case 940:
                channelName = "FengXiang";
                break;
            case 941:
                channelName = "NiuDao_Ios";
                break;
            case 942:
                channelName = "YouDianWan";
                break;
            case 943:
                channelName = "BtwanrongHe";
                break;
            case 944:
                channelName = "DaHuiLang";
                break;
            case 945:
                channelName = "FengQuYouXi";
                break;
            case 946:
                // Contains a non-ASCII letter; see the source encoding note at case 123.
                channelName = "LüKeYouXi_Ios";
                break;
            case 947:
                channelName = "TaoYouZhuShou";
                break;
            case 948:
                channelName = "PaiLeDi";
                break;
            case 949:
                channelName = "Nw896";
                break;
            case 950:
                channelName = "WanKeYou";
                break;
            case 951:
                channelName = "DuoDianKeJi";
                break;
            case 952:
                channelName = "ZhiMuYou";
                break;
            case 953:
                channelName = "ZhiMuYou_Ios";
                break;
            case 954:
                channelName = "BaJieWan";
                break;
            case 955:
                channelName = "YouDianWan_Ios";
                break;
            case 956:
                channelName = "ManBa_Ios";
                break;
            case 957:
                channelName = "ZiShuYouXi";
                break;
            case 958:
                channelName = "ZiShuYouXi_Ios";
                break;
            case 959:
                channelName = "DaTangYouXi";
                break;
            case 960:
                channelName = "YouVwan";
                break;
            case 961:
                channelName = "YouVwan_Ios";
                break;
            case 962:
                channelName = "WanDeLe";
                break;
            case 963:
                channelName = "HanFeng_Ios";
                break;
            case 964:
                channelName = "WifiwanNengYaoShi";
                break;
            case 965:
                channelName = "92Hwan";
                break;
            case 966:
                channelName = "TongXueWan";
                break;
            case 967:
                channelName = "GuanShengHuYu";
                break;
            // Same string as case 693.
            case 968:
                channelName = "WuYou";
                break;
            case 969:
                channelName = "ShenYuWangLuo";
                break;
            case 970:
                channelName = "ShenYuWangLuo_Ios";
                break;
            case 971:
                channelName = "WuHanDuoYou";
                break;
            case 972:
                channelName = "YiQiYouXi";
                break;
            case 973:
                channelName = "YiQiYouXi_Ios";
                break;
            case 974:
                channelName = "KeYuHuDong";
                break;
            case 975:
                channelName = "BaQiWan";
                break;
            case 976:
                channelName = "MiLiYou";
                break;
            case 977:
                channelName = "MiLiYou_Ios";
                break;
            case 978:
                channelName = "RongChengYouXi";
                break;
            case 979:
                channelName = "XinYanMen_Ios";
                break;
            case 980:
                channelName = "2115ShouYou";
                break;
            case 981:
                channelName = "2115ShouYou_Ios";
                break;
            case 982:
                channelName = "HuLuWan";
                break;
            case 983:
                channelName = "HuLuWan_Ios";
                break;
            case 984:
                channelName = "BtshouYouZhiJia_Ios";
                break;
            case 985:
                channelName = "TouHaoYouXi";
                break;
            case 986:
                channelName = "WanKeYou_Ios";
                break;
            case 987:
                channelName = "CiYuanShu";
                break;
            case 988:
                channelName = "GuangRongHuDong_Ios";
                break;
            case 989:
                channelName = "941YouXi";
                break;
            case 990:
                channelName = "HuaTianLong";
                break;
            // 991 has no case and falls to the default.
            case 992:
                channelName = "XiaoErShouYou";
                break;
            case 993:
                channelName = "XinJi";
                break;
            case 994:
                channelName = "TanYuHuDong";
                break;
            case 995:
                channelName = "TanYuHuDong_Ios";
                break;
            case 996:
                channelName = "Qgsk(QiEDianJing)";
                break;
            case 997:
                channelName = "LeWanTu";
                break;
            case 998:
                channelName = "9277Wan";
                break;
            // 999 has no case and falls to the default.
            case 1000:
                channelName = "TanYuHuDongIos_HaiWai";
                break;
            case 1001:
                channelName = "BoYuShouYou";
                break;
            case 1002:
                channelName = "HuaShen";
                break;
            case 1003:
                channelName = "LeiDianYouXi";
                break;
            case 1004:
                channelName = "TanYuHuDong_HaiWai";
                break;
            case 1005:
                channelName = "Quickgame_HanGuo";
                break;
            case 1006:
                channelName = "Quickgame_HanGuoYueYu";
                break;
            case 1007:
                channelName = "PiPiWan";
                break;
            case 1008:
                channelName = "YanHeYouXi";
                break;
            case 1009:
                channelName = "317YouXi_Ios";
                break;
            // 1010 has no case and falls to the default.
            case 1011:
                channelName = "HongShouZhi";
                break;
            case 1012:
                channelName = "ShangYouShe(ShangYouXi)";
                break;
            case 1013:
                channelName = "YaYaWan";
                break;
            case 1014:
                channelName = "QianGuo";
                break;
            case 1015:
                channelName = "9277Wan_Ios";
                break;
            case 1016:
                channelName = "MiYouXi";
                break;
            case 1017:
                channelName = "GuaZiWan";
                break;
            case 1018:
                channelName = "ShangYouShe_Ios(ShangYouXi_Ios)";
                break;
            case 1019:
                channelName = "YouTaiYouXi";
                break;
            case 1020:
                channelName = "181Game";
                break;
            case 1021:
                channelName = "2250";
                break;
            case 1022:
                channelName = "KuaiShou(Xin)";
                break;
            case 1023:
                channelName = "MiaoQuYouXi";
                break;
            case 1024:
                channelName = "MiaoQuYouXi_Ios";
                break;
            case 1025:
                channelName = "FuYu";
                break;
            case 1026:
                channelName = "MiFengYouXi";
                break;
            case 1027:
                channelName = "Toyou";
                break;
            case 1028:
                channelName = "DuoQuHuYu";
                break;
            case 1029:
                channelName = "WanZhuanYouXi";
                break;
            case 1030:
                channelName = "JiuYaoYouXi";
                break;
            case 1031:
                channelName = "JiuYaoYouXi_Ios";
                break;
            case 1032:
                channelName = "91FunyouXi";
                break;
            case 1033:
                channelName = "WeiZhiJiYuan";
                break;
            case 1034:
                channelName = "3733New_Ios";
                break;
            case 1035:
                channelName = "GuangZhouAiJiu";
                break;
            case 1036:
                channelName = "WanWuXia";
                break;
            case 1037:
                channelName = "BingHuYouXi";
                break;
            case 1038:
                channelName = "GaoFuShuaiShouYou";
                break;
            case 1039:
                channelName = "YunWa";
                break;
            // 1040 has no case and falls to the default.
            case 1041:
                channelName = "BingGuoYouXi_Ios";
                break;
            case 1042:
                channelName = "ZhongLianYouXi_Ios";
                break;
            case 1043:
                channelName = "211YouXiWang";
                break;
            case 1044:
                channelName = "211YouXiWang_Ios";
                break;
            case 1045:
                channelName = "798WanShouYou";
                break;
            case 1046:
                channelName = "GmshouYou";
                break;
            // 1047 has no case and falls to the default.
            case 1048:
                channelName = "JiuChengQuDao";
                break;
            case 1049:
                channelName = "TianRuiWangYou";
                break;
            case 1050:
                channelName = "MumumoNiQi(Yofun)";
                break;
            case 1051:
                channelName = "YouYiYou";
                break;
            case 1052:
                channelName = "YouYiYou_Ios";
                break;
            case 1053:
                channelName = "TanWan365";
                break;
            // 1054 has no case and falls to the default.
            case 1055:
                channelName = "DiKe";
                break;
            case 1056:
                channelName = "DiKe_Ios";
                break;
            case 1057:
                channelName = "KuaiLaiWan";
                break;
            case 1058:
                channelName = "DouYin";
                break;
            case 1059:
                channelName = "9GyouXi";
                break;
            case 1060:
                channelName = "QiMiaoHuYu";
                break;
            case 1061:
                channelName = "QiMiaoHuYu_Ios";
                break;
            case 1062:
                channelName = "JinXianYouXi";
                break;
            case 1063:
                channelName = "ShengAoWangLuo";
                break;
            case 1064:
                channelName = "DengChenYouXi";
                break;
            case 1065:
                channelName = "ZuoYouHuDong";
                break;
            case 1066:
                channelName = "MiFanYouXi";
                break;
            case 1067:
                channelName = "8787Game";
                break;
            case 1068:
                channelName = "ChaoShuangKeJi";
                break;
            case 1069:
                channelName = "ShanDianYouXi";
                break;
            case 1070:
                channelName = "AiYuYouXi";
                break;
            case 1071:
                channelName = "TianYuLianYun";
                break;
            case 1072:
                channelName = "TianYuLianYun_Ios";
                break;
            case 1073:
                channelName = "FeiQiQuDao";
                break;
            // 1074 has no case and falls to the default.
            case 1075:
                channelName = "DaChenYouXi";
                break;
            case 1076:
                channelName = "SanXing_HaiWai";
                break;
            case 1077:
                channelName = "DaJi";
                break;
            case 1078:
                channelName = "MoHaiYouXi";
                break;
            case 1079:
                channelName = "TianHu";
                break;
            case 1080:
                channelName = "TianHu_Ios";
                break;
            case 1081:
                channelName = "3733_Gm";
                break;
            case 1082:
                channelName = "BuFanYouXi";
                break;
            case 1083:
                channelName = "9425Wan";
                break;
            case 1084:
                channelName = "LeWanYouXi(JinJi)";
                break;
            case 1085:
                channelName = "MengWanWangLuo";
                break;
            case 1086:
                channelName = "PingTouGeShouYou";
                break;
            case 1087:
                channelName = "SanYingKeJi";
                break;
            case 1088:
                channelName = "JiZhiYouXi";
                break;
            case 1089:
                channelName = "GuaiShouYouXi";
                break;
            case 1090:
                channelName = "XuanCang";
                break;
            case 1091:
                channelName = "5337YouXi(ZhangShangWeiYou)";
                break;
            case 1092:
                channelName = "TkyouXi";
                break;
            case 1093:
                channelName = "KanYouYouXi";
                break;
            case 1094:
                channelName = "NuoBeiEr";
                break;
            case 1095:
                channelName = "KuXiangYouXi";
                break;
            case 1096:
                channelName = "TuiGeYou";
                break;
            case 1097:
                channelName = "LeiYunYouXi";
                break;
            case 1098:
                channelName = "DiYiBo";
                break;
            case 1099:
                channelName = "Egbox";
                break;
            case 1100:
                channelName = "KuMiYouKeJi";
                break;
            case 1101:
                channelName = "JiZhiYouXi_Ios";
                break;
            // Same string as case 541.
            case 1102:
                channelName = "JiuJiuWan";
                break;
            case 1103:
                channelName = "RiChangWangLuo";
                break;
            case 1104:
                channelName = "Tapup";
                break;
            case 1105:
                channelName = "PaPaYou_Ios";
                break;
            case 1106:
                channelName = "752Yx";
                break;
            case 1107:
                channelName = "XinDongZhangYu";
                break;
            case 1108:
                channelName = "WangYou";
                break;
            case 1109:
                channelName = "1WanWang";
                break;
            case 1110:
                channelName = "LaoGeYouXi";
                break;
            case 1111:
                channelName = "6600YouXiPingTai";
                break;
            case 1112:
                channelName = "FengQuHuYu";
                break;
            case 1113:
                channelName = "WaBa";
                break;
            case 1114:
                channelName = "169YouXi";
                break;
            case 1115:
                channelName = "169YouXi_Ios";
                break;
            case 1116:
                channelName = "QuMiHuYu";
                break;
            case 1117:
                channelName = "YiYiKeJi";
                break;
            case 1118:
                channelName = "YunYouWangLuo(JuHe)";
                break;
            case 1119:
                channelName = "XinAiLeYouXi";
                break;
            case 1120:
                channelName = "HaoHeiYoYouXi";
                break;
            case 1121:
                channelName = "HaoHeiYoYouXi_Ios";
                break;
            case 1122:
                channelName = "ShangHaiMangGuo";
                break;
            case 1123:
                channelName = "WanJiaTuan";
                break;
            case 1124:
                channelName = "QianYouYouXi";
                break;
            case 1125:
                channelName = "HaoHeiYou";
                break;
            case 1126:
                channelName = "Quickgame_HaiWai";
                break;
            // 1127 has no case and falls to the default.
            case 1128:
                channelName = "JiZhiYouXiIos_YueYu";
                break;
            case 1129:
                channelName = "GuangAnQuYou";
                break;
            case 1130:
                channelName = "Oppo_HaiWai";
                break;
            case 1131:
                channelName = "YouGu";
                break;
            case 1132:
                channelName = "YouGu_Ios";
                break;
            case 1133:
                channelName = "GuaguayouXi";
                break;
            case 1134:
                channelName = "WanYouYouXi";
                break;
            case 1135:
                channelName = "QiLiuSiWan";
                break;
            case 1136:
                channelName = "KuangWan";
                break;
            case 1137:
                channelName = "WenDe";
                break;
            case 1138:
                channelName = "ShenQiGongHui(755Sy)";
                break;
            case 1139:
                channelName = "QiJiZhiJian";
                break;
            case 1140:
                channelName = "WeiLeWan";
                break;
            case 1141:
                channelName = "DengChenYouXi_Ios";
                break;
            case 1142:
                channelName = "MoGuYouXi";
                break;
            case 1143:
                channelName = "LeFengWan_Gm";
                break;
            case 1144:
                channelName = "LongYuHuYu";
                break;
            case 1145:
                channelName = "X5YouXi";
                break;
            case 1146:
                channelName = "YunYouWangLuo(LianYun)";
                break;
            case 1147:
                channelName = "TianLeYouXi";
                break;
            case 1148:
                channelName = "FuLiGouShouYou";
                break;
            case 1149:
                channelName = "TanWanXiong";
                break;
            case 1150:
                channelName = "ShenQiGongHui(755Sy)_Ios";
                break;
            case 1151:
                channelName = "YunQiKeJi";
                break;
            case 1152:
                channelName = "AiWanZhu";
                break;
            case 1153:
                channelName = "ShuiZhongYou";
                break;
            case 1154:
                channelName = "JuLongHuYu";
                break;
            case 1155:
                channelName = "7Q7QyouXi";
                break;
            case 1156:
                channelName = "ShouYouHui";
                break;
            case 1157:
                channelName = "BaiLiJiao(GaGaYou)";
                break;
            case 1158:
                channelName = "AiHuoMao";
                break;
            case 1159:
                channelName = "XiXiHuYu";
                break;
            case 1160:
                channelName = "YunYouWangLuo(LianYun)_Ios";
                break;
            case 1161:
                channelName = "WanZhuan(XingYunBi)";
                break;
            case 1162:
                channelName = "431YouXi";
                break;
            case 1163:
                channelName = "SanLiWangLuo(SanLiTang)";
                break;
            case 1164:
                channelName = "JiZhiYouXi(AiBei)";
                break;
            case 1165:
                channelName = "RiYueXingChen";
                break;
            case 1166:
                channelName = "ChenXingHuYu";
                break;
            case 1167:
                channelName = "Qunxin(Shiniu)";
                break;
            case 1168:
                channelName = "JuLeRongCheng";
                break;
            case 1169:
                channelName = "WeiZiWangLuo";
                break;
            case 1170:
                channelName = "WeiZiWangLuo_Ios";
                break;
            case 1171:
                channelName = "XiaoMoShouYou";
                break;
            case 1172:
                channelName = "BaiXueYouXi";
                break;
            case 1173:
                channelName = "WanZhuanWeiLai";
                break;
            case 1174:
                channelName = "XingLunYouXi";
                break;
            case 1175:
                channelName = "KeDou";
                break;
            case 1176:
                channelName = "JinZhu";
                break;
            case 1177:
                channelName = "LeDongYouXi";
                break;
            case 1178:
                channelName = "YunYanYouXi";
                break;
            case 1179:
                channelName = "HaoHeiYou_Ios";
                break;
            case 1180:
                channelName = "YunQiKeJi_Ios";
                break;
            // 1181 has no case and falls to the default.
            case 1182:
                channelName = "BeiJiXiongYouXi";
                break;
            case 1183:
                channelName = "ZhiDongYouXi";
                break;
            case 1184:
                channelName = "JiuYue";
                break;
            case 1185:
                channelName = "37376Btsdk";
                break;
            case 1186:
                channelName = "37376Btsdk_Ios";
                break;
            case 1187:
                channelName = "LeDouDouYouXi";
                break;
            case 1188:
                channelName = "YiQiWan";
                break;
            case 1189:
                channelName = "TaoYuanJianGe";
                break;
            case 1190:
                channelName = "MiaoWanYouXi";
                break;
            case 1191:
                channelName = "CaiHaoWanYouXi";
                break;
            // 1192 has no case and falls to the default.
            case 1193:
                channelName = "TianLeYouXi_Ios";
                break;
            case 1194:
                channelName = "AiWanZhu_Ios";
                break;
            case 1195:
                channelName = "ShuoWanWang_Ios";
                break;
            case 1196:
                channelName = "HuanYouWangLuo";
                break;
            case 1197:
                channelName = "XiaoNiuHuYu";
                break;
            case 1198:
                channelName = "KongZhongWangGuanFang";
                break;
            case 1199:
                channelName = "QiLeYouXi";
                break;
            case 1200:
                channelName = "DaFengChe";
                break;
            case 1201:
                channelName = "KanYouYouXi_Ios";
                break;
            case 1202:
                channelName = "KePanYouXi";
                break;
            case 1203:
                channelName = "XinYou";
                break;
            case 1204:
                channelName = "SanLiWangLuo_Ios";
                break;
            case 1205:
                channelName = "00Wan";
                break;
            case 1206:
                channelName = "00Wan_Ios";
                break;
            case 1207:
                channelName = "NianWan";
                break;
            case 1208:
                channelName = "XiYueYouXi";
                break;
            case 1209:
                channelName = "FengYuYouXi";
                break;
            case 1210:
                channelName = "ShanDianHuYu";
                break;
            case 1211:
                channelName = "ZhangYueWangLuo";
                break;
            case 1212:
                channelName = "YouXian";
                break;
            case 1213:
                channelName = "YouXian_Ios";
                break;
            case 1214:
                channelName = "DaShiYouXi";
                break;
            case 1215:
                channelName = "681YouXiZhongXin";
                break;
            case 1216:
                channelName = "JianYiWan";
                break;
            case 1217:
                channelName = "KuMaoYouXi";
                break;
            case 1218:
                channelName = "YunYouGame";
                break;
            case 1219:
                channelName = "HeiSha";
                break;
            case 1220:
                channelName = "AiYuYouXi_Ios";
                break;
            case 1221:
                channelName = "17WanYouXi";
                break;
            case 1222:
                channelName = "TaoYuanJianGe_Ios";
                break;
            case 1223:
                channelName = "PiPiXia";
                break;
            case 1224:
                channelName = "3288YouXi";
                break;
            case 1225:
                channelName = "HeMei";
                break;
            case 1226:
                channelName = "188Youxi";
                break;
            case 1227:
                channelName = "188Youxi_Ios";
                break;
            case 1228:
                channelName = "648";
                break;
            case 1229:
                channelName = "648_Ios";
                break;
            case 1230:
                channelName = "XueLi";
                break;
            case 1231:
                channelName = "XueLi_Ios";
                break;
            case 1232:
                channelName = "JiaoWan";
                break;
            case 1233:
                channelName = "9949YouXi";
                break;
            case 1234:
                channelName = "TianXiangYouXi";
                break;
            case 1235:
                channelName = "QuXuanYouXi";
                break;
            // 1236 has no case and falls to the default.
            case 1237:
                channelName = "9949YouXi_Ios";
                break;
            case 1238:
                channelName = "YuTang_Ios";
                break;
            case 1239:
                channelName = "JiaoWan_Ios";
                break;
            case 1240:
                channelName = "FuLiGouShouYou_Ios";
                break;
            case 1241:
                channelName = "JianGuoYouWan";
                break;
            case 1242:
                channelName = "TianRongWangLuo";
                break;
            case 1243:
                channelName = "16169YouXi";
                break;
            case 1244:
                channelName = "07072ShouYou";
                break;
            case 1245:
                channelName = "07072ShouYou_Ios";
                break;
            case 1246:
                channelName = "YunXiangYouXi";
                break;
            case 1247:
                channelName = "KaiMaYouXi";
                break;
            case 1248:
                channelName = "ShouYou";
                break;
            case 1249:
                channelName = "DingDingMao(ChunQiuYouXi)";
                break;
            case 1250:
                channelName = "TianMu";
                break;
            // 1251 has no case and falls to the default.
            case 1252:
                channelName = "17WanYouXi_Ios";
                break;
            case 1253:
                channelName = "BianWanJiaYouXi";
                break;
            case 1254:
                channelName = "HuChuangShouYou";
                break;
            case 1255:
                channelName = "WeiLaiShiYe";
                break;
            case 1256:
                channelName = "KaiXin946";
                break;
            case 1257:
                channelName = "XinKuaiYouXi";
                break;
            case 1258:
                channelName = "KuMaoYouXi_Ios";
                break;
            case 1259:
                channelName = "YouXunWangLuo";
                break;
            case 1260:
                channelName = "ShengXuYouXi";
                break;
            case 1261:
                channelName = "593ShouYou";
                break;
            case 1262:
                channelName = "593ShouYou_Ios";
                break;
            case 1263:
                channelName = "HeTunYouXi_Ios";
                break;
            case 1264:
                channelName = "YiQuWan";
                break;
            case 1265:
                channelName = "YiQuWan_Ios";
                break;
            case 1266:
                channelName = "YouDongWangLuo";
                break;
            case 1267:
                channelName = "DongHongWangLuo";
                break;
            case 1268:
                channelName = "PuSheng";
                break;
            case 1269:
                channelName = "PuSheng_Ios";
                break;
            case 1270:
                channelName = "16169YouXi_Ios";
                break;
            case 1271:
                channelName = "JiuYaoYouXi(MaiLiang)";
                break;
            case 1272:
                channelName = "MoHaiYouXi_Ios";
                break;
            case 1273:
                channelName = "ChuanShanJia";
                break;
            case 1274:
                channelName = "HuYu";
                break;
            case 1275:
                channelName = "WanJuTang";
                break;
            case 1276:
                channelName = "ShenZhenZhiYouHuDong";
                break;
            case 1277:
                channelName = "HeiYouLe";
                break;
            case 1278:
                channelName = "MiTuYouXi";
                break;
            case 1279:
                channelName = "ShengZhiYouXi";
                break;
            case 1280:
                channelName = "YouMaiYouXi";
                break;
            case 1281:
                channelName = "9527";
                break;
            case 1282:
                channelName = "9527_Ios";
                break;
            // The ten codes 1283 through 1292 have no cases. Each returns the default string, the
            // same as code 0.
            case 1293:
                channelName = "JianYiWan_Ios";
                break;
            case 1294:
                channelName = "JiuWanShouYou";
                break;
            case 1295:
                channelName = "AiYaYou";
                break;
            case 1296:
                channelName = "Ccwan";
                break;
            case 1297:
                channelName = "Ccwan_Ios";
                break;
            case 1298:
                channelName = "LuoBoWan";
                break;
            case 1299:
                channelName = "ChenXingHuYu_Ios";
                break;
            case 1300:
                channelName = "XiXiWangLuo";
                break;
            // Codes 1301 to 1303 share one stem. The third attaches its tag with no underscore,
            // unlike the underscore form at case 1302.
            case 1301:
                channelName = "KunGuanYouXi";
                break;
            case 1302:
                channelName = "KunGuanYouXi_Ios";
                break;
            case 1303:
                channelName = "KunGuanYouXiH5";
                break;
            case 1304:
                channelName = "XiaoTengKeJi";
                break;
            case 1305:
                channelName = "77Hei";
                break;
            case 1306:
                channelName = "LeiLongYouXi";
                break;
            case 1307:
                channelName = "QiQiLe_Ios";
                break;
            case 1308:
                channelName = "ZheBeiYouXi";
                break;
            case 1309:
                channelName = "KuaiYouHuDong";
                break;
            case 1310:
                channelName = "YouYiShiChang";
                break;
            case 1311:
                channelName = "MengXiangHeLi";
                break;
            case 1312:
                channelName = "MaoShen";
                break;
            case 1313:
                channelName = "LeYuWan";
                break;
            case 1314:
                channelName = "YeHua";
                break;
            case 1315:
                channelName = "8787Game_Ios";
                break;
            case 1316:
                channelName = "MoDouYou";
                break;
            case 1317:
                channelName = "ShangHaiRongYou";
                break;
            case 1318:
                channelName = "GuanShengHuYu_Ios";
                break;
            case 1319:
                channelName = "233XiaoYouXi(ZhanXinZhanLi)";
                break;
            case 1320:
                channelName = "ZhiWanWangLuo";
                break;
            case 1321:
                channelName = "KuangWanYouXi";
                break;
            case 1322:
                channelName = "BuffyouXi(BaFuYouXi)";
                break;
            case 1323:
                channelName = "LeTangJiFei";
                break;
            case 1324:
                channelName = "LeiLongYouXi_Ios";
                break;
            case 1325:
                channelName = "MoTuYouXi";
                break;
            case 1326:
                channelName = "MoTuYouXi_Ios";
                break;
            case 1327:
                channelName = "JuLingHuYu";
                break;
            case 1328:
                channelName = "YiQiWanBa_Ios";
                break;
            case 1329:
                channelName = "JiuWeiHuYu";
                break;
            case 1330:
                channelName = "YouXiGou";
                break;
            case 1331:
                channelName = "KaiMaYouXi_Ios";
                break;
            case 1332:
                channelName = "JiuQuHuYu";
                break;
            case 1333:
                channelName = "JiuQuHuYu_Ios";
                break;
            case 1334:
                channelName = "OppoguangGaoSdk";
                break;
            case 1335:
                channelName = "3393YouXi";
                break;
            case 1336:
                channelName = "WanGuiShouYou(XiaoQyouXi)";
                break;
            case 1337:
                channelName = "XiXiShouYou";
                break;
            case 1338:
                channelName = "ZhanHuangShouYou";
                break;
            case 1339:
                channelName = "XiaoXiangShouYou";
                break;
            case 1340:
                channelName = "LongTengYouXi";
                break;
            case 1341:
                channelName = "DaYouXiJia";
                break;
            case 1342:
                channelName = "MiMiYouXi";
                break;
            case 1343:
                channelName = "HuanLeTang";
                break;
            case 1344:
                channelName = "BeiErWangLuo";
                break;
            case 1345:
                channelName = "1717Dx";
                break;
            case 1346:
                channelName = "1717Dx_Ios";
                break;
            case 1347:
                channelName = "HuanLeTang_Ios";
                break;
            case 1348:
                channelName = "DaXiangYouXi";
                break;
            // 1349 has no case and falls to the default.
            case 1350:
                channelName = "17ShouYou";
                break;
            case 1351:
                channelName = "WeiYouShiKong";
                break;
            case 1352:
                channelName = "JiSuHuDong";
                break;
            case 1353:
                channelName = "Jun4You";
                break;
            case 1354:
                channelName = "YouXiMengZhu";
                break;
            case 1355:
                channelName = "YouXiMengZhu_Ios";
                break;
            case 1356:
                channelName = "AYouWei_Ios";
                break;
            case 1357:
                channelName = "FengHuoLun";
                break;
            case 1358:
                channelName = "MiaoWanYouXi_Ios";
                break;
            case 1359:
                channelName = "TianChengYouWan(LianYun)";
                break;
            case 1360:
                channelName = "LeDouDouYouXi_Ios";
                break;
            case 1361:
                channelName = "FengYunHuDong";
                break;
            case 1362:
                channelName = "KeWanYan";
                break;
            case 1363:
                channelName = "JiuWanShouYou_Ios";
                break;
            case 1364:
                channelName = "Jun4You_Ios";
                break;
            // Same string as case 850.
            case 1365:
                channelName = "YiQuYouXi";
                break;
            case 1366:
                channelName = "BianFu";
                break;
            case 1367:
                channelName = "3Dmgame";
                break;
            case 1368:
                channelName = "AiKeYou";
                break;
            case 1369:
                channelName = "XiaoMoShouYou_Ios";
                break;
            case 1370:
                channelName = "JinKuoYouXi";
                break;
            case 1371:
                channelName = "WuZhiYou";
                break;
            case 1372:
                channelName = "ShengZhiYouXi_Ios";
                break;
            case 1373:
                channelName = "XuYuYou";
                break;
            case 1374:
                channelName = "BiMuYu";
                break;
            case 1375:
                channelName = "LeFengWanWangLuo";
                break;
            case 1376:
                channelName = "LongYuan";
                break;
            case 1377:
                channelName = "LeFengWanWangLuo_Ios";
                break;
            case 1378:
                channelName = "56YouXiPingTai";
                break;
            case 1379:
                channelName = "HaiTunHuDong";
                break;
            case 1380:
                channelName = "05YouXi";
                break;
            case 1381:
                channelName = "KuangShiYou";
                break;
            case 1382:
                channelName = "AbyouXi";
                break;
            case 1383:
                channelName = "WanKaYouXi";
                break;
            case 1384:
                channelName = "ZhangShangLeHui";
                break;
            case 1385:
                channelName = "BaiZhiYouFuLi";
                break;
            case 1386:
                channelName = "ShunWangKeJi";
                break;
            case 1387:
                channelName = "LiuYiYouQu";
                break;
            case 1388:
                channelName = "LiuYiYouQu_Ios";
                break;
            case 1389:
                channelName = "YouXiJing";
                break;
            case 1390:
                channelName = "QuDian";
                break;
            case 1391:
                channelName = "JuYouLe";
                break;
            case 1392:
                channelName = "WangXianYouXi";
                break;
            case 1393:
                channelName = "ShouYouJun1";
                break;
            case 1394:
                channelName = "TangMaoYouXi";
                break;
            case 1395:
                channelName = "TangMaoYouXi_Ios";
                break;
            case 1396:
                channelName = "AoYuYouXi";
                break;
            case 1397:
                channelName = "MaSuoShouYou";
                break;
            case 1398:
                channelName = "RuiYi";
                break;
            case 1399:
                channelName = "ChaoShuangKeJi_Ios";
                break;
            case 1400:
                channelName = "JuLeWan";
                break;
            case 1401:
                channelName = "JuLeWan_Ios";
                break;
            case 1402:
                channelName = "7725YouXi";
                break;
            case 1403:
                channelName = "ZheXin";
                break;
            case 1404:
                channelName = "QuanQuanYouXi";
                break;
            case 1405:
                channelName = "QuanQuanYouXi_Ios";
                break;
            case 1406:
                channelName = "Gagagame";
                break;
            case 1407:
                channelName = "KkplayxingYouWang";
                break;
            case 1408:
                channelName = "3VshouYou(JuHe)";
                break;
            case 1409:
                channelName = "AoYou";
                break;
            // Highest code of the lower run. Every value from 1411 through 3999 has no case and
            // returns the default string.
            case 1410:
                channelName = "XuKongYou";
                break;
            // Start of the upper run. Most labels from here to 4384 end in a tag, but its spelling
            // varies between an underscore form, a capitalized form and a lowercase form.
            // String.equals is case-sensitive, so a caller that compares tags must match each
            // spelling exactly.
            case 4000:
                channelName = "Moyou_H5";
                break;
            case 4001:
                channelName = "Saibo_H5";
                break;
            case 4002:
                channelName = "Paojiaohuyu_H5";
                break;
            case 4003:
                channelName = "Wanzuiyouxi_H5";
                break;
            case 4004:
                channelName = "Dayuyouxi_H5";
                break;
            case 4005:
                channelName = "Daniu_H5";
                break;
            case 4006:
                channelName = "Qiqile_H5";
                break;
            case 4007:
                channelName = "Leleyueyou_H5";
                break;
            case 4008:
                channelName = "Mengdouwang_H5";
                break;
            case 4009:
                channelName = "JiuXiangWanH5";
                break;
            case 4010:
                channelName = "KeWanYanH5";
                break;
            case 4011:
                channelName = "Xiangzhiyou_H5";
                break;
            case 4012:
                channelName = "QuWanH5";
                break;
            case 4013:
                channelName = "Jinbangh5(MeiYouShiYong)";
                break;
            case 4014:
                channelName = "YouWoH5";
                break;
            case 4015:
                channelName = "Guoanh5";
                break;
            case 4016:
                channelName = "Duohaowanh5";
                break;
            case 4017:
                channelName = "Duomilah5";
                break;
            case 4018:
                channelName = "Juwanh5";
                break;
            case 4019:
                channelName = "Huanyoutangh5";
                break;
            case 4020:
                channelName = "ShuiDiYouXiH5";
                break;
            case 4021:
                channelName = "Haohaowanh5";
                break;
            case 4022:
                channelName = "Leshuh5";
                break;
            case 4023:
                channelName = "Huashengyouxih5";
                break;
            case 4024:
                channelName = "Qujih5";
                break;
            case 4025:
                channelName = "Xiongmaowanwanh5";
                break;
            case 4026:
                channelName = "Xinkuaih5";
                break;
            case 4027:
                channelName = "Chaorenweiyouh5";
                break;
            case 4028:
                channelName = "Quleyouxih5";
                break;
            case 4029:
                channelName = "Dalixiyouh5";
                break;
            case 4030:
                channelName = "QingFengYouXiH5";
                break;
            case 4031:
                channelName = "Youaixiongdih5";
                break;
            case 4032:
                channelName = "Hualuweiyouh5";
                break;
            case 4033:
                channelName = "Shenwangyouh5";
                break;
            case 4034:
                channelName = "Weiyouhudongh5";
                break;
            case 4035:
                channelName = "LeQuH5";
                break;
            case 4036:
                channelName = "Sichuanzhongxinshidaih5";
                break;
            case 4037:
                channelName = "Shenyouh5";
                break;
            case 4038:
                channelName = "Xingleyouh5";
                break;
            case 4039:
                channelName = "Haitangyouxih5";
                break;
            case 4040:
                channelName = "PangYuYouH5";
                break;
            case 4041:
                channelName = "Mayayouxih5";
                break;
            case 4042:
                channelName = "Xianyuh5";
                break;
            case 4043:
                channelName = "Liyuyouxih5";
                break;
            case 4044:
                channelName = "Diqitiantangh5";
                break;
            case 4045:
                channelName = "Weiyouwuxianh5";
                break;
            case 4046:
                channelName = "Fujianleyouh5";
                break;
            case 4047:
                channelName = "Runhewangluoh5";
                break;
            case 4048:
                channelName = "Youlaiyouquh5";
                break;
            case 4049:
                channelName = "Tiantiankehoubangh5";
                break;
            case 4050:
                channelName = "WuShuang(XiongDiLian)H5";
                break;
            case 4051:
                channelName = "Dianjiyouxih5";
                break;
            case 4052:
                channelName = "Tiandingxingh5";
                break;
            case 4053:
                channelName = "XianFengH5";
                break;
            case 4054:
                channelName = "Hangzhouyanguoh5";
                break;
            case 4055:
                channelName = "Xunyouweiyouxih5";
                break;
            case 4056:
                channelName = "Yuanqihezih5";
                break;
            case 4057:
                channelName = "Douyuwangluoh5";
                break;
            case 4058:
                channelName = "Wuhanyangchengh5";
                break;
            case 4059:
                channelName = "Taoyouwangluoh5";
                break;
            case 4060:
                channelName = "Guangzhoubaizhouh5";
                break;
            case 4061:
                channelName = "Youfengh5";
                break;
            case 4062:
                channelName = "Yuandianyouxih5";
                break;
            case 4063:
                channelName = "SanTangPingTaiH5";
                break;
            case 4064:
                channelName = "Lechanh5";
                break;
            case 4065:
                channelName = "Youxiwuyouh5";
                break;
            case 4066:
                channelName = "Longchuanqidianh5";
                break;
            case 4067:
                channelName = "Luoxiangh5";
                break;
            case 4068:
                channelName = "Quanfuyouh5";
                break;
            case 4069:
                channelName = "ZhongYouH5";
                break;
            case 4070:
                channelName = "Yaoyuh5";
                break;
            case 4071:
                channelName = "Beitewangluoh5";
                break;
            // Codes 4072 through 4079 have no cases and return the default string.
            case 4080:
                channelName = "Haowan110H5";
                break;
            case 4081:
                channelName = "Qipayouxih5";
                break;
            case 4082:
                channelName = "Dongzhugyouxih5";
                break;
            case 4083:
                channelName = "Xuyangh5";
                break;
            case 4084:
                channelName = "Youyouhuyuh5";
                break;
            case 4085:
                channelName = "ShenHua160H5(FeiQi)";
                break;
            case 4086:
                channelName = "Haochenwangluoh5";
                break;
            case 4087:
                channelName = "YingTaoWanBaH5";
                break;
            case 4088:
                channelName = "QiMiaoHuYuH5";
                break;
            case 4089:
                channelName = "Yingchenh5";
                break;
            case 4090:
                channelName = "Wangyuwangkah5";
                break;
            case 4091:
                channelName = "Yanchuih5";
                break;
            case 4092:
                channelName = "Qipaweiduanh5";
                break;
            case 4093:
                channelName = "102Wanh5";
                break;
            case 4094:
                channelName = "6Byouxipingtaih5";
                break;
            case 4095:
                channelName = "Sainuotianh5";
                break;
            case 4096:
                channelName = "QiongYouHuYuH5";
                break;
            case 4097:
                channelName = "Maibaohuyuh5";
                break;
            case 4098:
                channelName = "Xiamenmoqiwangh5";
                break;
            case 4099:
                channelName = "Qiquh5";
                break;
            case 4100:
                channelName = "Qianchenwangluoh5";
                break;
            case 4101:
                channelName = "Tangdaoyah5";
                break;
            case 4102:
                channelName = "Zhongshanyouyouh5";
                break;
            case 4103:
                channelName = "Aiaiyouh5";
                break;
            case 4104:
                channelName = "5543H5";
                break;
            case 4105:
                channelName = "HangZhouZhangMengH5";
                break;
            case 4106:
                channelName = "YouXi3500H5";
                break;
            case 4107:
                channelName = "ChongChongH5";
                break;
            case 4108:
                channelName = "JianDanYouXiH5";
                break;
            case 4109:
                channelName = "TaoShouYouH5";
                break;
            case 4110:
                channelName = "YiLeWanH5";
                break;
            case 4111:
                channelName = "Game511Wanh5";
                break;
            case 4112:
                channelName = "Game4177H5";
                break;
            case 4113:
                channelName = "Game37117H5";
                break;
            case 4114:
                channelName = "JuFengH5";
                break;
            case 4115:
                channelName = "LeDongLianYunH5";
                break;
            case 4116:
                channelName = "LeHeiHeiH5";
                break;
            case 4117:
                channelName = "NiuDaoH5";
                break;
            case 4118:
                channelName = "QuKuH5";
                break;
            case 4119:
                channelName = "ShouYouBangH5";
                break;
            case 4120:
                channelName = "XiaoQiH5";
                break;
            case 4121:
                channelName = "TongBuH5";
                break;
            case 4122:
                channelName = "Game8Uh5";
                break;
            case 4123:
                channelName = "Game5144H5";
                break;
            case 4124:
                channelName = "Game41188H5";
                break;
            case 4125:
                channelName = "QiWanWangLuoH5";
                break;
            case 4126:
                channelName = "TianYuYouH5";
                break;
            case 4127:
                channelName = "WanZiH5";
                break;
            case 4128:
                channelName = "YouXiTanZiH5";
                break;
            case 4129:
                channelName = "GaoQuWangH5";
                break;
            case 4130:
                channelName = "HuanLeRenH5";
                break;
            case 4131:
                channelName = "LuoBoWanH5";
                break;
            case 4132:
                channelName = "WuFanYouXiH5";
                break;
            case 4133:
                channelName = "Game65Wanh5";
                break;
            case 4134:
                channelName = "Game5151H5";
                break;
            case 4135:
                channelName = "Game7K7Kh5";
                break;
            case 4136:
                channelName = "07073H5";
                break;
            case 4137:
                channelName = "Aiquyouxih5(5535H5)";
                break;
            case 4138:
                channelName = "9G_H5";
                break;
            case 4139:
                channelName = "Maiyouh5";
                break;
            case 4140:
                channelName = "Btgamehaiwaih5";
                break;
            case 4141:
                channelName = "Jiuleh5";
                break;
            case 4142:
                channelName = "HeHeWanH5";
                break;
            case 4143:
                channelName = "ShouYouMiH5";
                break;
            case 4144:
                channelName = "Songshuhuyuh5";
                break;
            // One of the few labels in the upper run with no trailing tag; cases 4153 and 4165 are
            // the others. A caller that relies on the tag to classify upper-run codes would not
            // see one here.
            case 4145:
                channelName = "XunHuo";
                break;
            case 4146:
                channelName = "YiNiuH5";
                break;
            case 4147:
                channelName = "Haoyouhuyuh5";
                break;
            case 4148:
                channelName = "ManBaH5";
                break;
            case 4149:
                channelName = "Game16Youh5";
                break;
            case 4150:
                channelName = "Game97Mobh5";
                break;
            case 4151:
                channelName = "Game8090H5";
                break;
            case 4152:
                channelName = "Blockgameh5";
                break;
            // Like case 4145, this upper-run label carries no tag.
            case 4153:
                channelName = "KeYu";
                break;
            case 4154:
                channelName = "Tianqihudongh5";
                break;
            case 4155:
                channelName = "Baijiahuyuh5";
                break;
            case 4156:
                channelName = "Chengziyouxih5";
                break;
            case 4157:
                channelName = "Game5432Uh5";
                break;
            case 4158:
                channelName = "QiDianH5";
                break;
            case 4159:
                channelName = "Shijichanglianh5";
                break;
            case 4160:
                channelName = "YouXiFanh5";
                break;
            case 4161:
                channelName = "Zhonglehuyuh5";
                break;
            case 4162:
                channelName = "ZiXiaH5";
                break;
            case 4163:
                channelName = "QianPinYouH5";
                break;
            case 4164:
                channelName = "YouXiGouH5";
                break;
            // Also lacks the tag that most upper-run labels carry.
            case 4165:
                channelName = "ZhuoRanTianCheng";
                break;
            case 4166:
                channelName = "Kukuh5";
                break;
            case 4167:
                channelName = "Game571Uh5";
                break;
            case 4168:
                channelName = "Geilifuh5";
                break;
            case 4169:
                channelName = "XyouWangH5";
                break;
            case 4170:
                channelName = "DangLeH5";
                break;
            case 4171:
                channelName = "Huowuh5";
                break;
            case 4172:
                channelName = "45451H5";
                break;
            case 4173:
                channelName = "ShunWanHuYuH5";
                break;
            case 4174:
                channelName = "YyyouXiH5";
                break;
            case 4175:
                channelName = "Tianniuh5";
                break;
            case 4176:
                channelName = "Game2144H5";
                break;
            case 4177:
                channelName = "68WeiYouXiH5";
                break;
            case 4178:
                channelName = "Yiqiwanbah5";
                break;
            case 4179:
                channelName = "QunHeiH5";
                break;
            case 4180:
                channelName = "Kuaishouh5";
                break;
            case 4181:
                channelName = "XiMaLaYaH5";
                break;
            case 4182:
                channelName = "Xianlaih5";
                break;
            case 4183:
                channelName = "1905H5";
                break;
            case 4184:
                channelName = "G765H5";
                break;
            case 4185:
                channelName = "SouYouJiH5";
                break;
            case 4186:
                channelName = "AiDianH5";
                break;
            case 4187:
                channelName = "Dakayouxih5";
                break;
            case 4188:
                channelName = "7477H5";
                break;
            case 4189:
                channelName = "Zhubajieh5";
                break;
            case 4190:
                channelName = "Game8868H5";
                break;
            case 4191:
                channelName = "Azhanh5";
                break;
            case 4192:
                channelName = "Jingdongh5";
                break;
            case 4193:
                channelName = "Ju6H5";
                break;
            case 4194:
                channelName = "BaiSiH5";
                break;
            case 4195:
                channelName = "HanFengH5";
                break;
            case 4196:
                channelName = "Fuyuwenhuah5";
                break;
            case 4197:
                channelName = "Xiaohuobanh5";
                break;
            case 4198:
                channelName = "Liantongh5";
                break;
            case 4199:
                channelName = "XiaoWoWoWanH5";
                break;
            case 4200:
                channelName = "QiGuoH5";
                break;
            case 4201:
                channelName = "Yaodianh5";
                break;
            case 4202:
                channelName = "Ouwanh5";
                break;
            case 4203:
                channelName = "LiuLianH5";
                break;
            case 4204:
                channelName = "Game844Ah5";
                break;
            case 4205:
                channelName = "ZhangYueWangLuoH5";
                break;
            case 4206:
                channelName = "Xianxiah5";
                break;
            case 4207:
                channelName = "Wanjianzhuanh5";
                break;
            case 4208:
                channelName = "Anfengh5";
                break;
            case 4209:
                channelName = "XinLangH5";
                break;
            case 4210:
                channelName = "4399H5";
                break;
            case 4211:
                channelName = "Game360H5";
                break;
            case 4212:
                channelName = "BaiDuH5";
                break;
            case 4213:
                channelName = "Game2217H5";
                break;
            case 4214:
                channelName = "7724YouXiH5";
                break;
            case 4215:
                channelName = "TtyuYinH5";
                break;
            case 4216:
                channelName = "Sanxingh5";
                break;
            case 4217:
                channelName = "GuoPanH5";
                break;
            case 4218:
                channelName = "JinBangH5";
                break;
            case 4219:
                channelName = "248YouXiH5";
                break;
            case 4220:
                channelName = "Hedantouh5";
                break;
            case 4221:
                channelName = "JingYuYouXiH5";
                break;
            case 4222:
                channelName = "3Dmh5";
                break;
            case 4223:
                channelName = "Aiweiyouh5";
                break;
            case 4224:
                channelName = "Tuwanh5";
                break;
            case 4225:
                channelName = "U77H5";
                break;
            case 4226:
                channelName = "YuLeH5";
                break;
            case 4227:
                channelName = "Tianchengyouwanh5";
                break;
            case 4228:
                channelName = "ShunYouH5";
                break;
            case 4229:
                channelName = "185Syh5";
                break;
            case 4230:
                channelName = "AiQiYiH5";
                break;
            case 4231:
                channelName = "KaJiTangH5";
                break;
            case 4232:
                channelName = "798H5";
                break;
            case 4233:
                channelName = "JuZhenH5";
                break;
            case 4234:
                channelName = "XiaoMiH5";
                break;
            case 4235:
                channelName = "6533ZaiXianWan(ZiYouWangLuo)H5";
                break;
            case 4236:
                channelName = "Touhaowanjiah5";
                break;
            case 4237:
                channelName = "GuangZhouDaChenH5";
                break;
            case 4238:
                channelName = "KuYouWangH5";
                break;
            case 4239:
                channelName = "YueYouHuDongH5";
                break;
            case 4240:
                channelName = "244WanH5";
                break;
            case 4241:
                channelName = "TianHangYouXiH5";
                break;
            case 4242:
                channelName = "SuXueYouXiH5";
                break;
            case 4243:
                channelName = "LianYouKeJiH5";
                break;
            case 4244:
                channelName = "53YouXiH5";
                break;
            case 4245:
                channelName = "1758WeiYouXiH5";
                break;
            case 4246:
                channelName = "7723H5";
                break;
            case 4247:
                channelName = "ShuaQiH5";
                break;
            case 4248:
                channelName = "LeYouSiHaiH5";
                break;
            case 4249:
                channelName = "DongFangMingZhuH5";
                break;
            case 4250:
                channelName = "JiuYaoH5";
                break;
            case 4251:
                channelName = "FeiHuoYouXiH5";
                break;
            case 4252:
                channelName = "KuMiYouH5(QiLeJuH5)";
                break;
            case 4253:
                channelName = "XiaoMiWebh5";
                break;
            case 4254:
                channelName = "YouXiaJingLingH5";
                break;
            case 4255:
                channelName = "TianYuQuWanH5";
                break;
            case 4256:
                channelName = "GouZaiYouXiH5";
                break;
            case 4257:
                channelName = "YunJuH5";
                break;
            case 4258:
                channelName = "GuChuanKuaiYouXiH5";
                break;
            case 4259:
                channelName = "JiaYiShouYouH5";
                break;
            case 4260:
                channelName = "My1737H5";
                break;
            case 4261:
                channelName = "YouXiLiFangH5";
                break;
            case 4262:
                channelName = "ShenRuiH5";
                break;
            case 4263:
                channelName = "WangLaiH5";
                break;
            case 4264:
                channelName = "ByouHuiH5";
                break;
            case 4265:
                channelName = "WeiYouH5";
                break;
            case 4266:
                channelName = "DuoDianKeJiH5";
                break;
            case 4267:
                channelName = "HuaWeiH5";
                break;
            case 4268:
                channelName = "5337YouXiH5(ZhangShangWeiYouH5)";
                break;
            case 4269:
                channelName = "XinTiaoH5";
                break;
            case 4270:
                channelName = "WaBaH5";
                break;
            case 4271:
                channelName = "JiuHouH5";
                break;
            case 4272:
                channelName = "BingGuoYouXiH5";
                break;
            case 4273:
                channelName = "MengWanWangLuoH5";
                break;
            case 4274:
                channelName = "CangMaYouXiH5";
                break;
            case 4275:
                channelName = "324YouXiH5";
                break;
            case 4276:
                channelName = "YiKeH5";
                break;
            case 4277:
                channelName = "ZhiJianKuWanH5";
                break;
            case 4278:
                channelName = "AiDuoYouH5";
                break;
            case 4279:
                channelName = "XiaMiYouLeChangH5";
                break;
            case 4280:
                channelName = "TongChengYouH5";
                break;
            case 4281:
                channelName = "TianLeYouXiH5";
                break;
            case 4282:
                channelName = "XinYouKeJiH5";
                break;
            case 4283:
                channelName = "169YouXiH5";
                break;
            case 4284:
                channelName = "HeiYouLeH5";
                break;
            case 4285:
                channelName = "YiBaYouXiH5";
                break;
            case 4286:
                channelName = "YiYiKeJiH5";
                break;
            case 4287:
                channelName = "YunQiKeJiH5";
                break;
            case 4288:
                channelName = "AnZhiH5";
                break;
            case 4289:
                channelName = "188Wanh5";
                break;
            case 4290:
                channelName = "BaiLiJiaoH5(GaGaYou)";
                break;
            case 4291:
                channelName = "ShangYouSheH5(ShangYouXiH5)";
                break;
            case 4292:
                channelName = "GgzhuShouH5";
                break;
            case 4293:
                channelName = "XiaoDuH5";
                break;
            case 4294:
                channelName = "QuTouTiaoH5";
                break;
            case 4295:
                channelName = "Ku25H5";
                break;
            case 4296:
                channelName = "YouXiTanZiH5(Xin)";
                break;
            case 4297:
                channelName = "51Wanh5";
                break;
            case 4298:
                channelName = "JuLeRongChengH5";
                break;
            case 4299:
                channelName = "DianHunH5(ShanDianWan)";
                break;
            case 4300:
                channelName = "333YouXiH5";
                break;
            case 4301:
                channelName = "ShanDianHuYuH5";
                break;
            case 4302:
                channelName = "FuLiWanH5";
                break;
            case 4303:
                channelName = "AoTianH5";
                break;
            case 4304:
                channelName = "LeYiYouH5";
                break;
            case 4305:
                channelName = "HaoWanH5";
                break;
            case 4306:
                channelName = "ShangHaiMangGuoH5";
                break;
            case 4307:
                channelName = "ShengXiangYouXiH5";
                break;
            case 4308:
                channelName = "XyzhuShouH5";
                break;
            case 4309:
                channelName = "KuaiWanYouXiH5";
                break;
            case 4310:
                channelName = "QuanMinYouXiBangH5";
                break;
            case 4311:
                channelName = "Pptvh5";
                break;
            case 4312:
                channelName = "YunYouWangLuoH5";
                break;
            case 4313:
                channelName = "SanLiWangLuo_H5";
                break;
            case 4314:
                channelName = "YouXianH5";
                break;
            case 4315:
                channelName = "233ShouYouH5";
                break;
            case 4316:
                channelName = "6600YouXiPingTaiH5";
                break;
            case 4317:
                channelName = "16169YouXiH5";
                break;
            case 4318:
                channelName = "ZhiNiuYouXiH5";
                break;
            case 4319:
                channelName = "HuChuangShouYouH5";
                break;
            case 4320:
                channelName = "GaoYangWangLuoH5";
                break;
            case 4321:
                channelName = "LingDongH5";
                break;
            case 4322:
                channelName = "HaiXinH5";
                break;
            case 4323:
                channelName = "SiKaiH5";
                break;
            case 4324:
                channelName = "UcjiuYouH5";
                break;
            case 4325:
                channelName = "7618H5";
                break;
            case 4326:
                channelName = "WeiLaiShiYeH5";
                break;
            case 4327:
                channelName = "SouGouH5";
                break;
            case 4328:
                channelName = "QiDian(YueWen)H5";
                break;
            case 4329:
                channelName = "WoLongYinH5";
                break;
            case 4330:
                channelName = "WanKongYouXiH5";
                break;
            case 4331:
                channelName = "Wan360H5";
                break;
            case 4332:
                channelName = "AiWuH5";
                break;
            case 4333:
                channelName = "KeLeShouYouH5";
                break;
            case 4334:
                channelName = "YiQuWanH5";
                break;
            case 4335:
                channelName = "Wifih5";
                break;
            case 4336:
                channelName = "2345H5";
                break;
            case 4337:
                channelName = "PiPiWanH5";
                break;
            case 4338:
                channelName = "3733H5";
                break;
            case 4339:
                channelName = "YinLianYouXiZhongXinH5";
                break;
            case 4340:
                channelName = "WanJuTangH5";
                break;
            case 4341:
                channelName = "9527H5";
                break;
            case 4342:
                channelName = "FanTe9130H5";
                break;
            case 4343:
                channelName = "YeHuaH5";
                break;
            case 4344:
                channelName = "ZhiWanWangLuoH5";
                break;
            case 4345:
                channelName = "YunYouGameh5";
                break;
            case 4346:
                channelName = "YouYiShiChangH5";
                break;
            case 4347:
                channelName = "MengXiangHeLiH5";
                break;
            case 4348:
                channelName = "1327H5";
                break;
            case 4349:
                channelName = "30309YouXiWangH5";
                break;
            case 4350:
                channelName = "JiangZiHuYu(DaZhan)H5";
                break;
            case 4351:
                channelName = "160ShenHuaH5";
                break;
            case 4352:
                channelName = "MoDouYouH5";
                break;
            case 4353:
                channelName = "3393YouXiH5";
                break;
            case 4354:
                channelName = "WeiYouShiKongH5";
                break;
            case 4355:
                channelName = "HaoWanBaH5";
                break;
            case 4356:
                channelName = "HuanLeTangH5";
                break;
            case 4357:
                channelName = "XinXinHuDongH5";
                break;
            case 4358:
                channelName = "4999Yxh5";
                break;
            case 4359:
                channelName = "DaXiangYouXiH5";
                break;
            case 4360:
                channelName = "JiuXiuZhiBoH5";
                break;
            case 4361:
                channelName = "1758WeiYouXiH5(Xin)";
                break;
            case 4362:
                channelName = "HangZhouYiGouH5";
                break;
            case 4363:
                channelName = "XingQiuYouXiH5";
                break;
            case 4364:
                channelName = "ZhuLangKeJiH5";
                break;
            case 4365:
                channelName = "FengHuangWangYouXiH5";
                break;
            case 4366:
                channelName = "LeiLongYouXiH5";
                break;
            case 4367:
                channelName = "ShunWangKeJiH5";
                break;
            case 4368:
                channelName = "BianYiWanH5";
                break;
            case 4369:
                channelName = "MaoShenH5";
                break;
            case 4370:
                channelName = "Gamerealh5";
                break;
            case 4371:
                channelName = "WuHanDuoYouH5";
                break;
            case 4372:
                channelName = "BiMuYuH5";
                break;
            case 4373:
                channelName = "MiTuYouXiH5";
                break;
            case 4374:
                channelName = "KuChangH5";
                break;
            case 4375:
                channelName = "TangGuoYouXiH5";
                break;
            case 4376:
                channelName = "FengYunHuDongH5";
                break;
            case 4377:
                channelName = "ShenMiWanH5";
                break;
            case 4378:
                channelName = "56YouXiPingTaiH5";
                break;
            case 4379:
                channelName = "XiaoKaWanH5";
                break;
            case 4380:
                channelName = "YouXiaWangH5";
                break;
            case 4381:
                channelName = "MiaoLeWanH5";
                break;
            case 4382:
                channelName = "Gagagameh5";
                break;
            case 4383:
                channelName = "QuanQuanYouXiH5";
                break;
            // Highest code with its own case. Anything larger, up to Integer.MAX_VALUE, reaches
            // the default.
            case 4384:
                channelName = "FengKuangTiYuH5";
                break;
            // Catches negative codes, the gaps listed above and anything beyond 4384. It gives
            // them the same literal as case 0, so those inputs cannot be told apart from 0 by the
            // result. This branch also makes the local definitely assigned on every path, which
            // the return depends on to compile.
            default:
                channelName = "QuickSDK";
                break;
        }

        // Always a non-null literal picked by exactly one branch above.
        return channelName;

    }
}
