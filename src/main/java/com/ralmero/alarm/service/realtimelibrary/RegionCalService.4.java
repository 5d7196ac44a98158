package com.ralmero.alarm.service.realtimelibrary;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.alarm.model.auto.ProBasicEnergyGroup;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProEconPowerstationInfoDay2;
import com.ralmero.alarm.service.auto.IProEconPowerstationInfoDay2Service;
import com.ralmero.alarm.util.PointUtil;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;
import com.ralmero.common.model.PointData;
import com.ralmero.common.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RegionCalService {

    @Resource
    private IProEconPowerstationInfoDay2Service proEconPowerstationInfoDay2Service;

    @Resource
    private IEdosUtil edosUtil;

    /*
     * 加权平均
     * */
    private void weightingGroup(Date currentDate, Map<String, Map<String, ProBasicPowerstationPoint>> grouppointmap, Map<String, Map<String, ProBasicPowerstationPoint>> wppointmap, List<PointData> resultList, ProBasicEnergyGroup group, List<ProBasicPowerstation> wps, String type) {

        Map<String, ProBasicPowerstationPoint> powerstationPointMap = grouppointmap.get(group.getId() + type);

        int fdcsize = wps.stream().filter(wp -> wp.getId().contains("_FDC_")).collect(Collectors.toList()).size();
        int gdcsize = wps.stream().filter(wp -> wp.getId().contains("_GDC_")).collect(Collectors.toList()).size();

        if (fdcsize == 0) fdcsize = 1;
        if (gdcsize == 0) gdcsize = 1;

        // 平均风速
        ProBasicPowerstationPoint zrpjfsPoint = null;
        ProBasicPowerstationPoint zypjfsPoint = null;
        ProBasicPowerstationPoint znpjfsPoint = null;
        ProBasicPowerstationPoint zpjfs15Point = null;
        ProBasicPowerstationPoint zrpjgzdPoint = null;
        ProBasicPowerstationPoint zypjgzdPoint = null;
        ProBasicPowerstationPoint znpjgzdPoint = null;
        ProBasicPowerstationPoint zpjgzd15Point = null;
        if (type.equals("-1")) {
            zrpjfsPoint = powerstationPointMap.get("RPJFS");
            zypjfsPoint = powerstationPointMap.get("YPJFS");
            znpjfsPoint = powerstationPointMap.get("NPJFS");
            zpjfs15Point = powerstationPointMap.get("PJFS15");
        } else if (type.equals("-2")) {
            zrpjgzdPoint = powerstationPointMap.get("RPJGZD");
            zypjgzdPoint = powerstationPointMap.get("YPJGZD");
            znpjgzdPoint = powerstationPointMap.get("NPJGZD");
            zpjgzd15Point = powerstationPointMap.get("PJGZD15");
        } else {
            zrpjfsPoint = powerstationPointMap.get("RPJFS");
            zrpjgzdPoint = powerstationPointMap.get("RPJGZD");

            zypjfsPoint = powerstationPointMap.get("YPJFS");
            zypjgzdPoint = powerstationPointMap.get("YPJGZD");

            znpjfsPoint = powerstationPointMap.get("NPJFS");
            znpjgzdPoint = powerstationPointMap.get("NPJGZD");

            zpjfs15Point = powerstationPointMap.get("PJFS15");
            zpjgzd15Point = powerstationPointMap.get("PJGZD15");
        }




        ProBasicPowerstationPoint zrpjglPoint = powerstationPointMap.get("RPJGL");
        ProBasicPowerstationPoint zrfdlPoint = powerstationPointMap.get("RFDL");
        ProBasicPowerstationPoint zrkydlPoint = powerstationPointMap.get("RKYDL");
        ProBasicPowerstationPoint zrllfdlPoint = powerstationPointMap.get("RLLFDL");
        ProBasicPowerstationPoint zrllfdlzsPoint = powerstationPointMap.get("RLLFDLZS");
        ProBasicPowerstationPoint zrgzssdlPoint = powerstationPointMap.get("RGZSSDL");
        ProBasicPowerstationPoint zrcngzPoint = powerstationPointMap.get("RCNSLGZSSDL");
        ProBasicPowerstationPoint zrjxPoint = powerstationPointMap.get("RJXSSDL");
        ProBasicPowerstationPoint zrcnjxPoint = powerstationPointMap.get("RCNSLJXSSDL");
        ProBasicPowerstationPoint zrdjPoint = powerstationPointMap.get("RDJSSDL");
        ProBasicPowerstationPoint zrqxjclPoint = powerstationPointMap.get("RQXJCLSSDL");
        ProBasicPowerstationPoint zrsdtjPoint = powerstationPointMap.get("RSDTJSSDL");
        ProBasicPowerstationPoint zrxnPoint = powerstationPointMap.get("RXNSSDL");
        ProBasicPowerstationPoint zrxdtjPoint = powerstationPointMap.get("RXDTJSSDL");
        ProBasicPowerstationPoint zrxdjclPoint = powerstationPointMap.get("RXDJCLSSDL");
        ProBasicPowerstationPoint zrcwsldwPoint = powerstationPointMap.get("RCWSLDWSSDL");
        ProBasicPowerstationPoint zrcwsltqPoint = powerstationPointMap.get("RCWSLTQSSDL");
        ProBasicPowerstationPoint zrzfdlPoint = powerstationPointMap.get("RZFDL");
        ProBasicPowerstationPoint zrqfdlPoint = powerstationPointMap.get("RQFDL");
        ProBasicPowerstationPoint zrzhdPoint = powerstationPointMap.get("RZHD");

        ProBasicPowerstationPoint zypjglPoint = powerstationPointMap.get("YPJGL");
        ProBasicPowerstationPoint zyfdlPoint = powerstationPointMap.get("YFDL");
        ProBasicPowerstationPoint zykydlPoint = powerstationPointMap.get("YKYDL");
        ProBasicPowerstationPoint zyllfdlPoint = powerstationPointMap.get("YLLFDL");
        ProBasicPowerstationPoint zyllfdlzsPoint = powerstationPointMap.get("YLLFDLZS");
        ProBasicPowerstationPoint zygzssdlPoint = powerstationPointMap.get("YGZSSDL");
        ProBasicPowerstationPoint zycngzPoint = powerstationPointMap.get("YCNSLGZSSDL");
        ProBasicPowerstationPoint zyjxPoint = powerstationPointMap.get("YJXSSDL");
        ProBasicPowerstationPoint zycnjxPoint = powerstationPointMap.get("YCNSLJXSSDL");
        ProBasicPowerstationPoint zydjPoint = powerstationPointMap.get("YDJSSDL");
        ProBasicPowerstationPoint zyqxjclPoint = powerstationPointMap.get("YQXJCLSSDL");
        ProBasicPowerstationPoint zysdtjPoint = powerstationPointMap.get("YSDTJSSDL");
        ProBasicPowerstationPoint zyxnPoint = powerstationPointMap.get("YXNSSDL");
        ProBasicPowerstationPoint zyxdtjPoint = powerstationPointMap.get("YXDTJSSDL");
        ProBasicPowerstationPoint zyxdjclPoint = powerstationPointMap.get("YXDJCLSSDL");
        ProBasicPowerstationPoint zycwsldwPoint = powerstationPointMap.get("YCWSLDWSSDL");
        ProBasicPowerstationPoint zycwsltqPoint = powerstationPointMap.get("YCWSLTQSSDL");
        ProBasicPowerstationPoint zyzfdlPoint = powerstationPointMap.get("YZFDL");
        ProBasicPowerstationPoint zyqfdlPoint = powerstationPointMap.get("YQFDL");
        ProBasicPowerstationPoint zyzhdPoint = powerstationPointMap.get("YZHD");


        ProBasicPowerstationPoint znpjglPoint = powerstationPointMap.get("NPJGL");

        ProBasicPowerstationPoint znfdlPoint = powerstationPointMap.get("NFDL");
        ProBasicPowerstationPoint znkydlPoint = powerstationPointMap.get("NKYDL");
        ProBasicPowerstationPoint znllfdlPoint = powerstationPointMap.get("NLLFDL");
        ProBasicPowerstationPoint znllfdlzsPoint = powerstationPointMap.get("NLLFDLZS");
        ProBasicPowerstationPoint zngzssdlPoint = powerstationPointMap.get("NGZSSDL");
        ProBasicPowerstationPoint zncngzPoint = powerstationPointMap.get("NCNSLGZSSDL");
        ProBasicPowerstationPoint znjxPoint = powerstationPointMap.get("NJXSSDL");
        ProBasicPowerstationPoint zncnjxPoint = powerstationPointMap.get("NCNSLJXSSDL");
        ProBasicPowerstationPoint zndjPoint = powerstationPointMap.get("NDJSSDL");
        ProBasicPowerstationPoint znqxjclPoint = powerstationPointMap.get("NQXJCLSSDL");
        ProBasicPowerstationPoint znsdtjPoint = powerstationPointMap.get("NSDTJSSDL");
        ProBasicPowerstationPoint znxnPoint = powerstationPointMap.get("NXNSSDL");
        ProBasicPowerstationPoint znxdtjPoint = powerstationPointMap.get("NXDTJSSDL");
        ProBasicPowerstationPoint znxdjclPoint = powerstationPointMap.get("NXDJCLSSDL");
        ProBasicPowerstationPoint zncwsldwPoint = powerstationPointMap.get("NCWSLDWSSDL");
        ProBasicPowerstationPoint zncwsltqPoint = powerstationPointMap.get("NCWSLTQSSDL");
        ProBasicPowerstationPoint znzfdlPoint = powerstationPointMap.get("NZFDL");
        ProBasicPowerstationPoint znqfdlPoint = powerstationPointMap.get("NQFDL");
        ProBasicPowerstationPoint znzhdPoint = powerstationPointMap.get("NZHD");


        ProBasicPowerstationPoint zpjgl15Point = powerstationPointMap.get("PJGL15");
        ProBasicPowerstationPoint zfdl15Point = powerstationPointMap.get("FDL15");
        ProBasicPowerstationPoint zkydl15Point = powerstationPointMap.get("KYDL15");
        ProBasicPowerstationPoint zllfdl15Point = powerstationPointMap.get("LLFDL15");
        ProBasicPowerstationPoint zllfdlzs15Point = powerstationPointMap.get("LLFDL15ZS");
        ProBasicPowerstationPoint zgzssdl15Point = powerstationPointMap.get("GZSSDL15");
        ProBasicPowerstationPoint zcngz15Point = powerstationPointMap.get("CNSLGZSSDL15");
        ProBasicPowerstationPoint zjx15Point = powerstationPointMap.get("JXSSDL15");
        ProBasicPowerstationPoint zcnjx15Point = powerstationPointMap.get("CNSLJXSSDL15");
        ProBasicPowerstationPoint zdj15Point = powerstationPointMap.get("DJSSDL15");
        ProBasicPowerstationPoint zqxjcl15Point = powerstationPointMap.get("QXJCLSSDL15");
        ProBasicPowerstationPoint zsdtj15Point = powerstationPointMap.get("SDTJSSDL15");
        ProBasicPowerstationPoint zxn15Point = powerstationPointMap.get("XNSSDL15");
        ProBasicPowerstationPoint zxdtj15Point = powerstationPointMap.get("XDTJSSDL15");
        ProBasicPowerstationPoint zxdjcl15Point = powerstationPointMap.get("XDJCLSSDL15");
        ProBasicPowerstationPoint zcwsldw15Point = powerstationPointMap.get("CWSLDWSSDL15");
        ProBasicPowerstationPoint zcwsltq15Point = powerstationPointMap.get("CWSLTQSSDL15");
        ProBasicPowerstationPoint zzfdl15Point = powerstationPointMap.get("ZFDL15");
        ProBasicPowerstationPoint zqfdl15Point = powerstationPointMap.get("QFDL15");
        ProBasicPowerstationPoint zzhd15Point = powerstationPointMap.get("ZHD15");


        ProBasicPowerstationPoint zrfdlsyzPoint = powerstationPointMap.get("RFDLSYZ");
        ProBasicPowerstationPoint zyfdlsyzPoint = powerstationPointMap.get("YFDLSYZ");
        ProBasicPowerstationPoint znfdlsyzPoint = powerstationPointMap.get("NFDLSYZ");

        ProBasicPowerstationPoint zrswdlPoint = powerstationPointMap.get("RSWDL");
        ProBasicPowerstationPoint zyswdlPoint = powerstationPointMap.get("YSWDL");
        ProBasicPowerstationPoint znswdlPoint = powerstationPointMap.get("NSWDL");

        ProBasicPowerstationPoint zrgwgwdlPoint = powerstationPointMap.get("RGWGWDL");
        ProBasicPowerstationPoint zygwgwdlPoint = powerstationPointMap.get("YGWGWDL");
        ProBasicPowerstationPoint zngwgwdlPoint = powerstationPointMap.get("NGWGWDL");
        ProBasicPowerstationPoint zrnwgwdlPoint = powerstationPointMap.get("RNWGWDL");
        ProBasicPowerstationPoint zynwgwdlPoint = powerstationPointMap.get("YNWGWDL");
        ProBasicPowerstationPoint znnwgwdlPoint = powerstationPointMap.get("NNWGWDL");
        ProBasicPowerstationPoint zrcydlPoint = powerstationPointMap.get("RCYDL");
        ProBasicPowerstationPoint zycydlPoint = powerstationPointMap.get("YCYDL");
        ProBasicPowerstationPoint zncydlPoint = powerstationPointMap.get("NCYDL");

        ProBasicPowerstationPoint jymPoint = powerstationPointMap.get("JYM");
        ProBasicPowerstationPoint jysPoint = powerstationPointMap.get("JYS");
        // 二氧化碳
        ProBasicPowerstationPoint jyeyhtPoint = powerstationPointMap.get("CO2");
        // 二氧化硫
        ProBasicPowerstationPoint jyeyhlPoint = powerstationPointMap.get("SO2");

        ProBasicPowerstationPoint rlyxsPoint = powerstationPointMap.get("RLYXS");
        ProBasicPowerstationPoint ylyxsPoint = powerstationPointMap.get("YLYXS");
        ProBasicPowerstationPoint nlyxsPoint = powerstationPointMap.get("NLYXS");
        ProBasicPowerstationPoint sbklylPoint = powerstationPointMap.get("SBKLYL");
        ProBasicPowerstationPoint dxkyxsPoint = powerstationPointMap.get("DXKYXS");
        ProBasicPowerstationPoint fnlylPoint = powerstationPointMap.get("FNLYL");


        AtomicReference<Double> rpjgl = new AtomicReference<>((double) 0);
        // 平均风速
        AtomicReference<Double> rpjfs = new AtomicReference<>((double) 0);
        AtomicReference<Double> rpjgzd = new AtomicReference<>((double) 0);

        AtomicReference<Double> rfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rkydl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rllfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rllfdlzs = new AtomicReference<>((double) 0);
        AtomicReference<Double> rgzssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rcngzssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rjxssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rcnjxssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rdjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rqxjclssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rsdtjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rxnssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rxdtjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rxdjclssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rcwsldwssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rcwsltqssdl = new AtomicReference<>((double) 0);

        AtomicReference<Double> rzfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rqfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> rzhd = new AtomicReference<>((double) 0);

        AtomicReference<Double> ypjgl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ypjfs = new AtomicReference<>((double) 0);
        AtomicReference<Double> ypjgzd = new AtomicReference<>((double) 0);

        AtomicReference<Double> yfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ykydl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yllfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yllfdlzs = new AtomicReference<>((double) 0);
        AtomicReference<Double> ygzssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ycngzssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yjxssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ycnjxssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ydjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yqxjclssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ysdtjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yxnssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yxdtjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yxdjclssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ycwsldwssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ycwsltqssdl = new AtomicReference<>((double) 0);

        AtomicReference<Double> yzfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yqfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> yzhd = new AtomicReference<>((double) 0);

        AtomicReference<Double> npjgl = new AtomicReference<>((double) 0);
        AtomicReference<Double> npjfs = new AtomicReference<>((double) 0);
        AtomicReference<Double> npjgzd = new AtomicReference<>((double) 0);

        AtomicReference<Double> nfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nkydl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nllfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nllfdlzs = new AtomicReference<>((double) 0);
        AtomicReference<Double> ngzssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ncngzssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> njxssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ncnjxssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ndjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nqxjclssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nsdtjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nxnssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nxdtjssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nxdjclssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ncwsldwssdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ncwsltqssdl = new AtomicReference<>((double) 0);

        AtomicReference<Double> nzfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nqfdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nzhd = new AtomicReference<>((double) 0);

        AtomicReference<Double> pjgl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> pjgzd15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> pjfs15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> fdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> kydl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> llfdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> llfdlzs15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> gzssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> cngzssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> jxssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> cnjxssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> djssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> qxjclssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> sdtjssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> xnssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> xdtjssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> xdjclssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> cwsldwssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> cwsltqssdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> zfdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> qfdl15 = new AtomicReference<>((double) 0);
        AtomicReference<Double> zhd15 = new AtomicReference<>((double) 0);

        AtomicReference<Double> rfdlsyz = new AtomicReference<>((double) 0);
        AtomicReference<Double> yfdlsyz = new AtomicReference<>((double) 0);
        AtomicReference<Double> nfdlsyz = new AtomicReference<>((double) 0);

        AtomicReference<Double> rswdlsyz = new AtomicReference<>((double) 0);
        AtomicReference<Double> yswdlsyz = new AtomicReference<>((double) 0);
        AtomicReference<Double> nswdlsyz = new AtomicReference<>((double) 0);

        AtomicReference<Double> rgwgwdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ygwgwdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ngwgwdl = new AtomicReference<>((double) 0);

        AtomicReference<Double> rnwgwdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ynwgwdl = new AtomicReference<>((double) 0);
        AtomicReference<Double> nnwgwdl = new AtomicReference<>((double) 0);

        AtomicReference<Double> rcydl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ycydl = new AtomicReference<>((double) 0);
        AtomicReference<Double> ncydl = new AtomicReference<>((double) 0);


        // 累加各场站的点值
        wps.stream().forEach(wp -> {

            Map<String, ProBasicPowerstationPoint> powerstationPointMap1 = wppointmap.get(wp.getId());

            // 平均风速
            ProBasicPowerstationPoint rpjfsPoint = null;
            ProBasicPowerstationPoint ypjfsPoint = null;
            ProBasicPowerstationPoint npjfsPoint = null;
            ProBasicPowerstationPoint pjfs15Point = null;
            ProBasicPowerstationPoint rpjgzdPoint = null;
            ProBasicPowerstationPoint ypjgzdPoint = null;
            ProBasicPowerstationPoint npjgzdPoint = null;
            ProBasicPowerstationPoint pjgzd15Point = null;
            if (wp.getId().contains("_FDC_")) {
                rpjfsPoint = powerstationPointMap1.get("RPJFS");
                ypjfsPoint = powerstationPointMap1.get("YPJFS");
                npjfsPoint = powerstationPointMap1.get("NPJFS");
                pjfs15Point = powerstationPointMap1.get("PJFS15");
            } else if (wp.getId().contains("_GDC_")) {
                rpjgzdPoint = powerstationPointMap1.get("RPJGZD");
                ypjgzdPoint = powerstationPointMap1.get("YPJGZD");
                npjgzdPoint = powerstationPointMap1.get("NPJGZD");
                pjgzd15Point = powerstationPointMap1.get("PJGZD15");
            }

            ProBasicPowerstationPoint rpjglPoint = powerstationPointMap1.get("RPJGL");
            ProBasicPowerstationPoint rfdlPoint = powerstationPointMap1.get("RFDL");
            ProBasicPowerstationPoint rkydlPoint = powerstationPointMap1.get("RKYDL");
            ProBasicPowerstationPoint rllfdlPoint = powerstationPointMap1.get("RLLFDL");
            ProBasicPowerstationPoint rllfdlzsPoint = powerstationPointMap1.get("RLLFDLZS");
            ProBasicPowerstationPoint rgzssdlPoint = powerstationPointMap1.get("RGZSSDL");
            ProBasicPowerstationPoint rcngzPoint = powerstationPointMap1.get("RCNSLGZSSDL");
            ProBasicPowerstationPoint rjxPoint = powerstationPointMap1.get("RJXSSDL");
            ProBasicPowerstationPoint rcnjxPoint = powerstationPointMap1.get("RCNSLJXSSDL");
            ProBasicPowerstationPoint rdjPoint = powerstationPointMap1.get("RDJSSDL");
            ProBasicPowerstationPoint rqxjclPoint = powerstationPointMap1.get("RQXJCLSSDL");
            ProBasicPowerstationPoint rsdtjPoint = powerstationPointMap1.get("RSDTJSSDL");
            ProBasicPowerstationPoint rxnPoint = powerstationPointMap1.get("RXNSSDL");
            ProBasicPowerstationPoint rxdtjPoint = powerstationPointMap1.get("RXDTJSSDL");
            ProBasicPowerstationPoint rxdjclPoint = powerstationPointMap1.get("RXDJCLSSDL");
            ProBasicPowerstationPoint rcwsldwPoint = powerstationPointMap1.get("RCWSLDWSSDL");
            ProBasicPowerstationPoint rcwsltqPoint = powerstationPointMap1.get("RCWSLTQSSDL");
            ProBasicPowerstationPoint rzfdlPoint = powerstationPointMap1.get("RZFDL");
            ProBasicPowerstationPoint rqfdlPoint = powerstationPointMap1.get("RQFDL");
            ProBasicPowerstationPoint rzhdPoint = powerstationPointMap1.get("RZHD");

            ProBasicPowerstationPoint ypjglPoint = powerstationPointMap1.get("YPJGL");
            ProBasicPowerstationPoint yfdlPoint = powerstationPointMap1.get("YFDL");
            ProBasicPowerstationPoint ykydlPoint = powerstationPointMap1.get("YKYDL");
            ProBasicPowerstationPoint yllfdlPoint = powerstationPointMap1.get("YLLFDL");
            ProBasicPowerstationPoint yllfdlzsPoint = powerstationPointMap1.get("YLLFDLZS");
            ProBasicPowerstationPoint ygzssdlPoint = powerstationPointMap1.get("YGZSSDL");
            ProBasicPowerstationPoint ycngzPoint = powerstationPointMap1.get("YCNSLGZSSDL");
            ProBasicPowerstationPoint yjxPoint = powerstationPointMap1.get("YJXSSDL");
            ProBasicPowerstationPoint ycnjxPoint = powerstationPointMap1.get("YCNSLJXSSDL");
            ProBasicPowerstationPoint ydjPoint = powerstationPointMap1.get("YDJSSDL");
            ProBasicPowerstationPoint yqxjclPoint = powerstationPointMap1.get("YQXJCLSSDL");
            ProBasicPowerstationPoint ysdtjPoint = powerstationPointMap1.get("YSDTJSSDL");
            ProBasicPowerstationPoint yxnPoint = powerstationPointMap1.get("YXNSSDL");
            ProBasicPowerstationPoint yxdtjPoint = powerstationPointMap1.get("YXDTJSSDL");
            ProBasicPowerstationPoint yxdjclPoint = powerstationPointMap1.get("YXDJCLSSDL");
            ProBasicPowerstationPoint ycwsldwPoint = powerstationPointMap1.get("YCWSLDWSSDL");
            ProBasicPowerstationPoint ycwsltqPoint = powerstationPointMap1.get("YCWSLTQSSDL");
            ProBasicPowerstationPoint yzfdlPoint = powerstationPointMap1.get("YZFDL");
            ProBasicPowerstationPoint yqfdlPoint = powerstationPointMap1.get("YQFDL");
            ProBasicPowerstationPoint yzhdPoint = powerstationPointMap1.get("YZHD");

            ProBasicPowerstationPoint npjglPoint = powerstationPointMap1.get("NPJGL");
            ProBasicPowerstationPoint nfdlPoint = powerstationPointMap1.get("NFDL");
            ProBasicPowerstationPoint nkydlPoint = powerstationPointMap1.get("NKYDL");
            ProBasicPowerstationPoint nllfdlPoint = powerstationPointMap1.get("NLLFDL");
            ProBasicPowerstationPoint nllfdlzsPoint = powerstationPointMap1.get("NLLFDLZS");
            ProBasicPowerstationPoint ngzssdlPoint = powerstationPointMap1.get("NGZSSDL");
            ProBasicPowerstationPoint ncngzPoint = powerstationPointMap1.get("NCNSLGZSSDL");
            ProBasicPowerstationPoint njxPoint = powerstationPointMap1.get("NJXSSDL");
            ProBasicPowerstationPoint ncnjxPoint = powerstationPointMap1.get("NCNSLJXSSDL");
            ProBasicPowerstationPoint ndjPoint = powerstationPointMap1.get("NDJSSDL");
            ProBasicPowerstationPoint nqxjclPoint = powerstationPointMap1.get("NQXJCLSSDL");
            ProBasicPowerstationPoint nsdtjPoint = powerstationPointMap1.get("NSDTJSSDL");
            ProBasicPowerstationPoint nxnPoint = powerstationPointMap1.get("NXNSSDL");
            ProBasicPowerstationPoint nxdtjPoint = powerstationPointMap1.get("NXDTJSSDL");
            ProBasicPowerstationPoint nxdjclPoint = powerstationPointMap1.get("NXDJCLSSDL");
            ProBasicPowerstationPoint ncwsldwPoint = powerstationPointMap1.get("NCWSLDWSSDL");
            ProBasicPowerstationPoint ncwsltqPoint = powerstationPointMap1.get("NCWSLTQSSDL");
            ProBasicPowerstationPoint nzfdlPoint = powerstationPointMap1.get("NZFDL");
            ProBasicPowerstationPoint nqfdlPoint = powerstationPointMap1.get("NQFDL");
            ProBasicPowerstationPoint nzhdPoint = powerstationPointMap1.get("NZHD");

            ProBasicPowerstationPoint pjgl15Point = powerstationPointMap1.get("PJGL15");
            ProBasicPowerstationPoint fdl15Point = powerstationPointMap1.get("FDL15");
            ProBasicPowerstationPoint kydl15Point = powerstationPointMap1.get("KYDL15");
            ProBasicPowerstationPoint llfdl15Point = powerstationPointMap1.get("LLFDL15");
            ProBasicPowerstationPoint llfdlzs15Point = powerstationPointMap1.get("LLFDL15ZS");
            ProBasicPowerstationPoint gzssdl15Point = powerstationPointMap1.get("GZSSDL15");
            ProBasicPowerstationPoint cngz15Point = powerstationPointMap1.get("CNSLGZSSDL15");
            ProBasicPowerstationPoint jx15Point = powerstationPointMap1.get("JXSSDL15");
            ProBasicPowerstationPoint cnjx15Point = powerstationPointMap1.get("CNSLJXSSDL15");
            ProBasicPowerstationPoint dj15Point = powerstationPointMap1.get("DJSSDL15");
            ProBasicPowerstationPoint qxjcl15Point = powerstationPointMap1.get("QXJCLSSDL15");
            ProBasicPowerstationPoint sdtj15Point = powerstationPointMap1.get("SDTJSSDL15");
            ProBasicPowerstationPoint xn15Point = powerstationPointMap1.get("XNSSDL15");
            ProBasicPowerstationPoint xdtj15Point = powerstationPointMap1.get("XDTJSSDL15");
            ProBasicPowerstationPoint xdjcl15Point = powerstationPointMap1.get("XDJCLSSDL15");
            ProBasicPowerstationPoint cwsldw15Point = powerstationPointMap1.get("CWSLDWSSDL15");
            ProBasicPowerstationPoint cwsltq15Point = powerstationPointMap1.get("CWSLTQSSDL15");
            ProBasicPowerstationPoint zfdl15xPoint = powerstationPointMap1.get("ZFDL15");
            ProBasicPowerstationPoint qfdl15Point = powerstationPointMap1.get("QFDL15");
            ProBasicPowerstationPoint zhd15Point = powerstationPointMap1.get("ZHD15");

            ProBasicPowerstationPoint rfdlsyzPoint = powerstationPointMap1.get("RFDLSYZ");
            ProBasicPowerstationPoint yfdlsyzPoint = powerstationPointMap1.get("YFDLSYZ");
            ProBasicPowerstationPoint nfdlsyzPoint = powerstationPointMap1.get("NFDLSYZ");

            ProBasicPowerstationPoint rswdlPoint = powerstationPointMap1.get("RSWDL");
            ProBasicPowerstationPoint yswdlPoint = powerstationPointMap1.get("YSWDL");
            ProBasicPowerstationPoint nswdlPoint = powerstationPointMap1.get("NSWDL");

            ProBasicPowerstationPoint rgwgwdlPoint = powerstationPointMap1.get("RGWGWDL");
            ProBasicPowerstationPoint ygwgwdlPoint = powerstationPointMap1.get("YGWGWDL");
            ProBasicPowerstationPoint ngwgwdlPoint = powerstationPointMap1.get("NGWGWDL");

            ProBasicPowerstationPoint rnwgwdlPoint = powerstationPointMap1.get("RNWGWDL");
            ProBasicPowerstationPoint ynwgwdlPoint = powerstationPointMap1.get("YNWGWDL");
            ProBasicPowerstationPoint nnwgwdlPoint = powerstationPointMap1.get("NNWGWDL");

            ProBasicPowerstationPoint rcydlPoint = powerstationPointMap1.get("RCYDL");
            ProBasicPowerstationPoint ycydlPoint = powerstationPointMap1.get("YCYDL");
            ProBasicPowerstationPoint ncydlPoint = powerstationPointMap1.get("NCYDL");


            if (wp.getId().contains("_FDC_")) {
                ProBasicPowerstationPoint finalRpjfsPoint = rpjfsPoint;
                rpjfs.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalRpjfsPoint, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                ProBasicPowerstationPoint finalYpjfsPoint = ypjfsPoint;
                ypjfs.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalYpjfsPoint, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                ProBasicPowerstationPoint finalNpjfsPoint = npjfsPoint;
                npjfs.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalNpjfsPoint, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                ProBasicPowerstationPoint finalPjfs15Point = pjfs15Point;
                pjfs15.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalPjfs15Point, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
            } else if (wp.getId().contains("_GDC_")) {
                ProBasicPowerstationPoint finalRpjgzdPoint = rpjgzdPoint;
                rpjgzd.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalRpjgzdPoint, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                ProBasicPowerstationPoint finalYpjgzdPoint = ypjgzdPoint;
                ypjgzd.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalYpjgzdPoint, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                ProBasicPowerstationPoint finalNpjgzdPoint = npjgzdPoint;
                npjgzd.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalNpjgzdPoint, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
                ProBasicPowerstationPoint finalPjgzd15Point = pjgzd15Point;
                pjgzd15.updateAndGet(v -> {
                    try {
                        return new Double(v + edosUtil.getSectionData(finalPjgzd15Point, currentDate.getTime()).getPointValueInDouble());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return v;
                    }
                });
            }

            rpjgl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rpjglPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rkydl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rkydlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rllfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rllfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rllfdlzs.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rllfdlzsPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rgzssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rgzssdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rcngzssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rcngzPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rjxssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rjxPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rcnjxssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rcnjxPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rdjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rdjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rqxjclssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rqxjclPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rsdtjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rsdtjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rxnssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rxnPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rxdtjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rxdtjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rxdjclssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rxdjclPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rcwsldwssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rcwsldwPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rcwsltqssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rcwsltqPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rzfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rzfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rqfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rqfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rzhd.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rzhdPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ypjgl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ypjglPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ykydl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ykydlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yllfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yllfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yllfdlzs.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yllfdlzsPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ygzssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ygzssdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ycngzssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ycngzPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yjxssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yjxPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ycnjxssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ycnjxPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ydjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ydjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yqxjclssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yqxjclPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ysdtjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ysdtjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yxnssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yxnPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yxdtjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yxdtjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yxdjclssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yxdjclPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ycwsldwssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ycwsldwPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ycwsltqssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ycwsltqPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yzfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yzfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yqfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yqfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yzhd.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yzhdPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            npjgl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(npjglPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nkydl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nkydlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nllfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nllfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nllfdlzs.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nllfdlzsPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ngzssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ngzssdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ncngzssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ncngzPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            njxssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(njxPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ncnjxssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ncnjxPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ndjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ndjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nqxjclssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nqxjclPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nsdtjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nsdtjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nxnssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nxnPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nxdtjssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nxdtjPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nxdjclssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nxdjclPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ncwsldwssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ncwsldwPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ncwsltqssdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ncwsltqPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nzfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nzfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nqfdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nqfdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nzhd.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nzhdPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            pjgl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(pjgl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            fdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(fdl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            kydl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(kydl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            llfdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(llfdl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            llfdlzs15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(llfdlzs15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            gzssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(gzssdl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            cngzssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(cngz15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            jxssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(jx15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            cnjxssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(cnjx15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            djssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(dj15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            qxjclssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(qxjcl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            sdtjssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(sdtj15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            xnssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(xn15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            xdtjssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(xdtj15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            xdjclssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(xdjcl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            cwsldwssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(cwsldw15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            cwsltqssdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(cwsltq15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            zfdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(zfdl15xPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            qfdl15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(qfdl15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            zhd15.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(zhd15Point, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rfdlsyz.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rfdlsyzPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yfdlsyz.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yfdlsyzPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nfdlsyz.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nfdlsyzPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rswdlsyz.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rswdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            yswdlsyz.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(yswdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nswdlsyz.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nswdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rgwgwdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rgwgwdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ygwgwdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ygwgwdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ngwgwdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ngwgwdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rnwgwdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rnwgwdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ynwgwdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ynwgwdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            nnwgwdl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(nnwgwdlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            rcydl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(rcydlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ycydl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ycydlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });
            ncydl.updateAndGet(v -> {
                try {
                    return new Double(v + edosUtil.getSectionData(ncydlPoint, currentDate.getTime()).getPointValueInDouble());
                } catch (Exception e) {
                    e.printStackTrace();
                    return v;
                }
            });

        });


        // 以下两类点按场站数取平均，其余点为各场站之和
        if (type.equals("-1")) {

            // 平均风速
            resultList.add(PointUtil.createPointData(currentDate, rpjfs.get() / fdcsize, zrpjfsPoint.getNemCode(), zrpjfsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, ypjfs.get() / fdcsize, zypjfsPoint.getNemCode(), zypjfsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, npjfs.get() / fdcsize, znpjfsPoint.getNemCode(), znpjfsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, pjfs15.get() / fdcsize, zpjfs15Point.getNemCode(), zpjfs15Point.getName()));

        } else if (type.equals("-2")) {

            resultList.add(PointUtil.createPointData(currentDate, rpjgzd.get() / gdcsize, zrpjgzdPoint.getNemCode(), zrpjgzdPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, ypjgzd.get() / gdcsize, zypjgzdPoint.getNemCode(), zypjgzdPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, npjgzd.get() / gdcsize, znpjgzdPoint.getNemCode(), znpjgzdPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, pjgzd15.get() / gdcsize, zpjgzd15Point.getNemCode(), zpjgzd15Point.getName()));

        } else {

            // 平均风速
            resultList.add(PointUtil.createPointData(currentDate, rpjfs.get() / fdcsize, zrpjfsPoint.getNemCode(), zrpjfsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, ypjfs.get() / fdcsize, zypjfsPoint.getNemCode(), zypjfsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, npjfs.get() / fdcsize, znpjfsPoint.getNemCode(), znpjfsPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, pjfs15.get() / fdcsize, zpjfs15Point.getNemCode(), zpjfs15Point.getName()));

            resultList.add(PointUtil.createPointData(currentDate, rpjgzd.get() / gdcsize, zrpjgzdPoint.getNemCode(), zrpjgzdPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, ypjgzd.get() / gdcsize, zypjgzdPoint.getNemCode(), zypjgzdPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, npjgzd.get() / gdcsize, znpjgzdPoint.getNemCode(), znpjgzdPoint.getName()));
            resultList.add(PointUtil.createPointData(currentDate, pjgzd15.get() / gdcsize, zpjgzd15Point.getNemCode(), zpjgzd15Point.getName()));
        }

        resultList.add(PointUtil.createPointData(currentDate, rpjgl.get(), zrpjglPoint.getNemCode(), zrpjglPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rfdl.get(), zrfdlPoint.getNemCode(), zrfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rkydl.get(), zrkydlPoint.getNemCode(), zrkydlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rllfdl.get(), zrllfdlPoint.getNemCode(), zrllfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rllfdlzs.get(), zrllfdlzsPoint.getNemCode(), zrllfdlzsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rgzssdl.get(), zrgzssdlPoint.getNemCode(), zrgzssdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rcngzssdl.get(), zrcngzPoint.getNemCode(), zrcngzPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rjxssdl.get(), zrjxPoint.getNemCode(), zrjxPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rcnjxssdl.get(), zrcnjxPoint.getNemCode(), zrcnjxPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rdjssdl.get(), zrdjPoint.getNemCode(), zrdjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rqxjclssdl.get(), zrqxjclPoint.getNemCode(), zrqxjclPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rsdtjssdl.get(), zrsdtjPoint.getNemCode(), zrsdtjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rxnssdl.get(), zrxnPoint.getNemCode(), zrxnPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rxdtjssdl.get(), zrxdtjPoint.getNemCode(), zrxdtjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rxdjclssdl.get(), zrxdjclPoint.getNemCode(), zrxdjclPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rcwsldwssdl.get(), zrcwsldwPoint.getNemCode(), zrcwsldwPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rcwsltqssdl.get(), zrcwsltqPoint.getNemCode(), zrcwsltqPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rzfdl.get(), zrzfdlPoint.getNemCode(), zrzfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rqfdl.get(), zrqfdlPoint.getNemCode(), zrqfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, rzhd.get(), zrzhdPoint.getNemCode(), zrzhdPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ypjgl.get(), zypjglPoint.getNemCode(), zypjglPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yfdl.get(), zyfdlPoint.getNemCode(), zyfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ykydl.get(), zykydlPoint.getNemCode(), zykydlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yllfdl.get(), zyllfdlPoint.getNemCode(), zyllfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yllfdlzs.get(), zyllfdlzsPoint.getNemCode(), zyllfdlzsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ygzssdl.get(), zygzssdlPoint.getNemCode(), zygzssdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ycngzssdl.get(), zycngzPoint.getNemCode(), zycngzPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yjxssdl.get(), zyjxPoint.getNemCode(), zyjxPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ycnjxssdl.get(), zycnjxPoint.getNemCode(), zycnjxPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ydjssdl.get(), zydjPoint.getNemCode(), zydjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yqxjclssdl.get(), zyqxjclPoint.getNemCode(), zyqxjclPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ysdtjssdl.get(), zysdtjPoint.getNemCode(), zysdtjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yxnssdl.get(), zyxnPoint.getNemCode(), zyxnPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yxdtjssdl.get(), zyxdtjPoint.getNemCode(), zyxdtjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yxdjclssdl.get(), zyxdjclPoint.getNemCode(), zyxdjclPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ycwsldwssdl.get(), zycwsldwPoint.getNemCode(), zycwsldwPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ycwsltqssdl.get(), zycwsltqPoint.getNemCode(), zycwsltqPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yzfdl.get(), zyzfdlPoint.getNemCode(), zyzfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yqfdl.get(), zyqfdlPoint.getNemCode(), zyqfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yzhd.get(), zyzhdPoint.getNemCode(), zyzhdPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, npjgl.get(), znpjglPoint.getNemCode(), znpjglPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nfdl.get(), znfdlPoint.getNemCode(), znfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nkydl.get(), znkydlPoint.getNemCode(), znkydlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nllfdl.get(), znllfdlPoint.getNemCode(), znllfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nllfdlzs.get(), znllfdlzsPoint.getNemCode(), znllfdlzsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ngzssdl.get(), zngzssdlPoint.getNemCode(), zngzssdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ncngzssdl.get(), zncngzPoint.getNemCode(), zncngzPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, njxssdl.get(), znjxPoint.getNemCode(), znjxPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ncnjxssdl.get(), zncnjxPoint.getNemCode(), zncnjxPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ndjssdl.get(), zndjPoint.getNemCode(), zndjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nqxjclssdl.get(), znqxjclPoint.getNemCode(), znqxjclPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nsdtjssdl.get(), znsdtjPoint.getNemCode(), znsdtjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nxnssdl.get(), znxnPoint.getNemCode(), znxnPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nxdtjssdl.get(), znxdtjPoint.getNemCode(), znxdtjPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nxdjclssdl.get(), znxdjclPoint.getNemCode(), znxdjclPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ncwsldwssdl.get(), zncwsldwPoint.getNemCode(), zncwsldwPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ncwsltqssdl.get(), zncwsltqPoint.getNemCode(), zncwsltqPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nzfdl.get(), znzfdlPoint.getNemCode(), znzfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nqfdl.get(), znqfdlPoint.getNemCode(), znqfdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nzhd.get(), znzhdPoint.getNemCode(), znzhdPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, pjgl15.get(), zpjgl15Point.getNemCode(), zpjgl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, fdl15.get(), zfdl15Point.getNemCode(), zfdl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, kydl15.get(), zkydl15Point.getNemCode(), zkydl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, llfdl15.get(), zllfdl15Point.getNemCode(), zllfdl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, llfdlzs15.get(), zllfdlzs15Point.getNemCode(), zllfdlzs15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, gzssdl15.get(), zgzssdl15Point.getNemCode(), zgzssdl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, cngzssdl15.get(), zcngz15Point.getNemCode(), zcngz15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, jxssdl15.get(), zjx15Point.getNemCode(), zjx15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, cnjxssdl15.get(), zcnjx15Point.getNemCode(), zcnjx15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, djssdl15.get(), zdj15Point.getNemCode(), zdj15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, qxjclssdl15.get(), zqxjcl15Point.getNemCode(), zqxjcl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, sdtjssdl15.get(), zsdtj15Point.getNemCode(), zsdtj15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, xnssdl15.get(), zxn15Point.getNemCode(), zxn15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, xdtjssdl15.get(), zxdtj15Point.getNemCode(), zxdtj15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, xdjclssdl15.get(), zxdjcl15Point.getNemCode(), zxdjcl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, cwsldwssdl15.get(), zcwsldw15Point.getNemCode(), zcwsldw15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, cwsltqssdl15.get(), zcwsltq15Point.getNemCode(), zcwsltq15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, zfdl15.get(), zzfdl15Point.getNemCode(), zzfdl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, qfdl15.get(), zqfdl15Point.getNemCode(), zqfdl15Point.getName()));
        resultList.add(PointUtil.createPointData(currentDate, zhd15.get(), zzhd15Point.getNemCode(), zzhd15Point.getName()));

        resultList.add(PointUtil.createPointData(currentDate, rfdlsyz.get(), zrfdlsyzPoint.getNemCode(), zrfdlsyzPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yfdlsyz.get(), zyfdlsyzPoint.getNemCode(), zyfdlsyzPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nfdlsyz.get(), znfdlsyzPoint.getNemCode(), znfdlsyzPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, rswdlsyz.get(), zrswdlPoint.getNemCode(), zrswdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yswdlsyz.get(), zyswdlPoint.getNemCode(), zyswdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nswdlsyz.get(), znswdlPoint.getNemCode(), znswdlPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, rgwgwdl.get(), zrgwgwdlPoint.getNemCode(), zrgwgwdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ygwgwdl.get(), zygwgwdlPoint.getNemCode(), zygwgwdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ngwgwdl.get(), zngwgwdlPoint.getNemCode(), zngwgwdlPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, rnwgwdl.get(), zrnwgwdlPoint.getNemCode(), zrnwgwdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ynwgwdl.get(), zynwgwdlPoint.getNemCode(), zynwgwdlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nnwgwdl.get(), znnwgwdlPoint.getNemCode(), znnwgwdlPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, rcydl.get(), zrcydlPoint.getNemCode(), zrcydlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ycydl.get(), zycydlPoint.getNemCode(), zycydlPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ncydl.get(), zncydlPoint.getNemCode(), zncydlPoint.getName()));

        // 计算组合点
        double jym = yfdl.get() * 0.370 / 1000;
        double jys = yfdl.get() * 3.050 / 1000;
        // 二氧化碳
        double jyeyht = yfdl.get() * 0.8568 / 1000;
        // 二氧化硫
        double jyeyhl = yfdl.get() * 0.0059 / 1000;

        double rlyxs = 0;
        double ylyxs = 0;
        double nlyxs = 0;
        double ysbklyl = 0;
        double ydxkyxs = 0;

        if (type.equals("-1")) {
            // 风场
            rlyxs = group.getJrwindCapacity() != 0 ? rfdl.get() / (group.getJrwindCapacity()) : 0;
            ylyxs = group.getJrwindCapacity() != 0 ? yfdl.get() / (group.getJrwindCapacity()) : 0;
            nlyxs = group.getJrwindCapacity() != 0 ? nfdl.get() / (group.getJrwindCapacity()) : 0;

        } else if (type.equals("-2")) {
            // 光伏场
            rlyxs = group.getJrCapacity() != 0 ? rfdl.get() / (group.getJrCapacity()) : 0;
            ylyxs = group.getJrCapacity() != 0 ? yfdl.get() / (group.getJrCapacity()) : 0;
            nlyxs = group.getJrCapacity() != 0 ? nfdl.get() / (group.getJrCapacity()) : 0;

        } else {
            // 风光场
            rlyxs = (group.getJrwindCapacity() + group.getJrCapacity()) != 0 ? rfdl.get() / (group.getJrwindCapacity() + group.getJrCapacity()) : 0;
            ylyxs = (group.getJrwindCapacity() + group.getJrCapacity()) != 0 ? yfdl.get() / (group.getJrwindCapacity() + group.getJrCapacity()) : 0;
            nlyxs = (group.getJrwindCapacity() + group.getJrCapacity()) != 0 ? nfdl.get() / (group.getJrwindCapacity() + group.getJrCapacity()) : 0;

        }

        Date monthFirst = DateUtils.getMonthFirst(currentDate);
        double hoursDiff = DateUtils.hoursDiff2(currentDate, monthFirst);
        //去掉时分秒
        Date toDate1 = DateUtils.parseDate(DateUtils.toDate1(currentDate));
        Map<String, ProEconPowerstationInfoDay2> tempMap = new HashMap<>();
        QueryWrapper<ProEconPowerstationInfoDay2> qw = new QueryWrapper<>();
        qw.eq("record_date", toDate1);
        if (type.equals("-1")) {
            qw.eq("foreign_key_id", group.getId() + "-1");
        } else if (type.equals("-2")) {
            qw.eq("foreign_key_id", group.getId() + "-2");
        } else {
            qw.eq("foreign_key_id", group.getId() + "0");
        }
        List<ProEconPowerstationInfoDay2> powerstationInfoDay2s = proEconPowerstationInfoDay2Service.list(qw);
        powerstationInfoDay2s.stream().forEach(info -> {
            tempMap.put(info.getForeignKeyId(), info);
        });

        if (hoursDiff != 0 && tempMap.containsKey(group.getId() + type)) {
            ProEconPowerstationInfoDay2 powerstationInfoDay2 = tempMap.get(group.getId() + type);
            ysbklyl = (hoursDiff - (powerstationInfoDay2.getYhjgztjxs()) - (powerstationInfoDay2.getYhjjxtjxs())) / hoursDiff * 100;
            ydxkyxs = (hoursDiff - powerstationInfoDay2.getYhjgztjxs()) / hoursDiff * 100;
        }

        double yfnlyl = yllfdl.get() != 0 ? (yfdl.get()) / yllfdl.get() * 100 : 0;


        resultList.add(PointUtil.createPointData(currentDate, jym, jymPoint.getNemCode(), jymPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, jys, jysPoint.getNemCode(), jysPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, jyeyht, jyeyhtPoint.getNemCode(), jyeyhtPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, jyeyhl, jyeyhlPoint.getNemCode(), jyeyhlPoint.getName()));

        resultList.add(PointUtil.createPointData(currentDate, rlyxs, rlyxsPoint.getNemCode(), rlyxsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ylyxs, ylyxsPoint.getNemCode(), ylyxsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, nlyxs, nlyxsPoint.getNemCode(), nlyxsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ysbklyl, sbklylPoint.getNemCode(), sbklylPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, ydxkyxs, dxkyxsPoint.getNemCode(), dxkyxsPoint.getName()));
        resultList.add(PointUtil.createPointData(currentDate, yfnlyl, fnlylPoint.getNemCode(), fnlylPoint.getName()));

    }
}
