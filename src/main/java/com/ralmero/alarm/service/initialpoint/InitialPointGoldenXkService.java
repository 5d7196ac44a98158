/*
 * Generates measurement-point rows from standard-point templates for every level of a plant
 * hierarchy and exports them to Excel. initalFc reads the region and company lists through the
 * injected services, then walks the stations, projects and lines held in CacheContext. It builds
 * ProBasicPowerstationPoint rows into one shared list that createWpPoints, createPjPoints and
 * createLnPoints append to, and exports that list once. initalFj builds ProBasicEquipmentPoint
 * rows for each turbine of each station in the same way. Codes are assembled by cutting ids at
 * underscores, and CacheContext's wpls, pjls, lnls, pjmap and wpwtmap must be filled before either
 * method runs.
 */
package com.ralmero.alarm.service.initialpoint;

import com.ralmero.alarm.init.CacheContext;
import com.ralmero.alarm.model.auto.ProBasicCompany;
import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProBasicEquipmentPoint;
import com.ralmero.alarm.model.auto.ProBasicLine;
import com.ralmero.alarm.model.auto.ProBasicPowerstation;
import com.ralmero.alarm.model.auto.ProBasicPowerstationPoint;
import com.ralmero.alarm.model.auto.ProBasicProject;
import com.ralmero.alarm.model.auto.ProBasicRegion;
import com.ralmero.alarm.model.auto.ProEconWindpowerStandardPoint;
import com.ralmero.alarm.model.auto.ProEconWindturbineStandardPoint;
import com.ralmero.alarm.service.auto.IProBasicCompanyService;
import com.ralmero.alarm.service.auto.IProBasicLineService;
import com.ralmero.alarm.service.auto.IProBasicPowerstationService;
import com.ralmero.alarm.service.auto.IProBasicProjectService;
import com.ralmero.alarm.service.auto.IProBasicRegionService;
import com.ralmero.alarm.service.auto.IProEconWindpowerStandardPointService;
import com.ralmero.alarm.service.auto.IProEconWindturbineStandardPointService;
import com.ralmero.alarm.util.ExcelExport;
import com.ralmero.alarm.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Implements IinitialPoint; only initalFc and initalFj produce output, while initalZb, initalQx
 * and initalFgl have empty bodies.
 */
@Service
public class InitialPointGoldenXkService implements IinitialPoint{


    /**
     * Listed in full by initalFc; each region yields three groups of region-level points and is
     * the parent used to filter companies.
     */
    @Resource
    private IProBasicRegionService proBasicRegionService;
    /**
     * Listed once per region and filtered by regionId, so a company whose regionId matches no
     * listed region gets no points.
     */
    @Resource
    private IProBasicCompanyService proBasicCompanyService;
    @Resource
    private IProBasicPowerstationService proBasicWindpowerstationService;
    @Resource
    private IProBasicProjectService proBasicProjectService;
    @Resource
    private IProBasicLineService proBasicLineService;
    /**
     * Supplies the station-level templates; a template's types decides which groups and which
     * station kind use it, and a nemCode equal to CI marks a computed point that gets a full code
     * and a realtime id.
     */
    @Resource
    private IProEconWindpowerStandardPointService proEconWindpowerStandardPointService;
    /**
     * Supplies the turbine-level templates read by initalFj, split by types into FD and GF sets
     * per station.
     */
    @Resource
    private IProEconWindturbineStandardPointService proEconWindturbineStandardPointService;

    private final String AI = "AI";

    private final String DI = "DI";

    /**
     * Compared with a template's nemCode to pick computed points, and written into every
     * station-level code just before the template's ordernum.
     */
    private final String CI = "CI";

    private final String CFT = "CFT";

    private final String FC = "FC";

    /**
     * Template type left out of the first two region and company groups; stations whose id lacks
     * FDC use only templates of this type.
     */
    private final String GF = "GF";

    /**
     * Builds rows in a fixed order: for each region its three groups, then for each company of
     * that region its three groups, then for each cached station its station, project and line
     * rows; the row order of the exported sheet follows this order.
     */
    @Override
    public void initalFc() throws IOException {
        // Loaded once and reused by every group and station below, so each template is expanded
        // once per owner in each group it belongs to.
        List<ProEconWindpowerStandardPoint> stpointls = proEconWindpowerStandardPointService.list();
        List<ProBasicRegion> regions = proBasicRegionService.list();//区域
        List<ProBasicPowerstationPoint> allpoints = new ArrayList<>();
        // With no regions, the region and company rows are skipped and only station, project and
        // line rows are exported.
        if(regions.isEmpty()==false){
            for(ProBasicRegion re:regions){
                StringBuilder sba = new StringBuilder();
                // Keeps the region id up to its first underscore, e.g. "R1_ABC_00" gives sba
                // "R1_"; an id without an underscore makes indexOf return -1 and substring throw.
                sba.append(re.getId().substring(0,re.getId().indexOf("_"))).append("_");
                List<ProBasicPowerstationPoint> points = new ArrayList<>();
                for(int i=0;i<stpointls.size();i++){
                    // The first group covers the combined plant and leaves out solar templates.
                    if(stpointls.get(i).getTypes().equals("GF")==false){
                        ProEconWindpowerStandardPoint stp = stpointls.get(i);
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sbtable = new StringBuilder();
                        sbtable.append(re.getId().substring(0,re.getId().indexOf("_")));
                        // With sba "R1_" and ordernum 5 this gives "R1_XXXX_XXX_X_XX_XX_XXXX_CI5".
                        sb.append(sba).append("XXXX_XXX_X_XX_XX_XXXX_").append(CI).append(stp.getOrdernum());
                        // Only computed templates get the long code, e.g.
                        // "R1JSFW.R1_XXXX_XXX_X_XX_XX_XXXX_CI5"; for any other nemCode the point's
                        // nemCode is just the region prefix "R1".
                        if(stp.getNemCode().equals(CI)){
                            sbtable.append("JSFW.").append(sb);
                        }
                        ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                        // A new UUID per row, so ids differ between runs of the export.
                        po.setId(StringUtils.getUUID());
                        po.setNemCode(String.valueOf(sbtable));
                        sb = new StringBuilder();
                        sb.append(re.getName()).append(stp.getName());
                        po.setName(String.valueOf(sb));
                        // Station-level rows carry no model; only the turbine rows in initalFj set
                        // model fields.
                        po.setModel(null);
                        po.setModelId(null);
                        StringBuilder tempsb = new StringBuilder();
                        // The suffix 0, -1 or -2 on the owner's nemCode separates the combined,
                        // wind and solar groups; an empty nemCode leaves only the suffix.
                        if(StringUtils.notEmp(re.getNemCode())){
                            tempsb.append(re.getNemCode()).append("0");
                        }else{
                            tempsb.append("0");
                        }
                        po.setWindpowerstationId(String.valueOf(tempsb));
                        // The uniformCode is copied from the template unchanged, so rows made from
                        // one template share it across regions, companies and stations.
                        po.setUniformCode(stp.getUniformcode());
                        // Non-computed templates leave realtimeId unset.
                        if(stp.getNemCode().equals(CI)){
                            sb = new StringBuilder();
                            sb.append(re.getNemCode()).append(".JSFW");
                            po.setRealtimeId(String.valueOf(sb));
                        }
                        points.add(po);
                    }
                }
                allpoints.addAll(points);
                // A fresh list per group so that each addAll adds only that group's rows.
                points = new ArrayList<>();
                for(int i=0;i<stpointls.size();i++){
                    // sba is cleared on every pass and the code below spells out the region prefix
                    // itself, so this group's codes carry the prefix once and sba is left empty
                    // for the next group.
                    sba = new StringBuilder();

                    if(stpointls.get(i).getTypes().equals(GF)==false){
                        ProEconWindpowerStandardPoint stp = stpointls.get(i);
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sbtable = new StringBuilder();
                        sbtable.append(re.getId().substring(0,re.getId().indexOf("_")));
                        // For region "R1_ABC_00" and ordernum 5 this gives
                        // "R1_XXXX_XXX_F_XX_XX_XXXX_CI5".
                        sb.append(sba).append(re.getId().substring(0,re.getId().indexOf("_"))).append("_XXXX_XXX_F_XX_XX_XXXX_").append(CI).append(stp.getOrdernum());
                        if(stp.getNemCode().equals(CI)){
                            sbtable.append("JSFW.").append(sb);
                        }
                        ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                        po.setId(StringUtils.getUUID());
                        po.setNemCode(String.valueOf(sbtable));
                        sb = new StringBuilder();
                        // Names join the region name, the wind marker and the template name.
                        sb.append(re.getName()).append("风电").append(stp.getName());
                        po.setName(String.valueOf(sb));
                        po.setModel(null);
                        po.setModelId(null);
                        StringBuilder tempsb = new StringBuilder();
                        if(StringUtils.notEmp(re.getNemCode())){
                            tempsb.append(re.getNemCode()).append("-1");
                        }else {
                            tempsb.append("-1");
                        }
                        po.setWindpowerstationId(String.valueOf(tempsb));
                        po.setUniformCode(stp.getUniformcode());
                        if(stp.getNemCode().equals(CI)){
                            sb = new StringBuilder();
                            sb.append(re.getNemCode()).append(".JSFW");
                            po.setRealtimeId(String.valueOf(sb));
                        }
                        points.add(po);
                    }
                }
                allpoints.addAll(points);
                points = new ArrayList<>();
                for(int i=0;i<stpointls.size();i++){
                    // This group skips FD templates rather than GF ones, so solar templates and
                    // any other type are included.
                    if(stpointls.get(i).getTypes().equals("FD")==false){
                        ProEconWindpowerStandardPoint stp = stpointls.get(i);
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sbtable = new StringBuilder();
                        sbtable.append(re.getId().substring(0,re.getId().indexOf("_")));
                        // sba is still empty from the previous group, so the region prefix appears
                        // once; if that group stopped clearing sba, the prefix would be doubled
                        // here.
                        sb.append(sba).append(re.getId().substring(0,re.getId().indexOf("_"))).append("_XXXX_XXX_G_XX_XX_XXXX_").append(CI).append(stp.getOrdernum());
                        if(stp.getNemCode().equals(CI)){
                            sbtable.append("JSFW.").append(sb);
                        }
                        ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                        po.setId(StringUtils.getUUID());
                        po.setNemCode(String.valueOf(sbtable));
                        sb = new StringBuilder();
                        sb.append(re.getName()).append("光伏").append(stp.getName());
                        po.setName(String.valueOf(sb));
                        po.setModel(null);
                        po.setModelId(null);
                        StringBuilder tempsb = new StringBuilder();
                        if(StringUtils.notEmp(re.getNemCode())){
                            tempsb.append(re.getNemCode()).append("-2");
                        }else {
                            tempsb.append("-2");
                        }
                        po.setWindpowerstationId(String.valueOf(tempsb));
                        po.setUniformCode(stp.getUniformcode());
                        if(stp.getNemCode().equals(CI)){
                            sb = new StringBuilder();
                            sb.append(re.getNemCode()).append(".JSFW");
                            po.setRealtimeId(String.valueOf(sb));
                        }
                        points.add(po);
                    }
                }
                allpoints.addAll(points);
                // The full company list is fetched again for each region and kept only where
                // regionId equals this region's id.
                List<ProBasicCompany> companys = proBasicCompanyService.list().stream().filter(company -> company.getRegionId().equals(re.getId())).collect(Collectors.toList());
                if(companys.isEmpty()==false){
                    for(ProBasicCompany cs:companys){
                        sba = new StringBuilder();
                        // Keeps the company id up to its last underscore, e.g. "R1_C2_00" gives
                        // "R1_C2_"; this prefix replaces the region part of the code, while
                        // sbtable below still starts with the region prefix.
                        sba.append(cs.getId().substring(0,cs.getId().lastIndexOf("_"))).append("_");
                        points = new ArrayList<>();
                        for(int i=0;i<stpointls.size();i++){
                            if(stpointls.get(i).getTypes().equals(GF)==false){
                                ProEconWindpowerStandardPoint stp = stpointls.get(i);
                                StringBuilder sb = new StringBuilder();
                                StringBuilder sbtable = new StringBuilder();
                                sbtable.append(re.getId().substring(0,re.getId().indexOf("_")));
                                // With that prefix and ordernum 5 the code is
                                // "R1_C2_XXX_X_XX_XX_XXXX_CI5".
                                sb.append(sba).append("XXX_X_XX_XX_XXXX_").append(CI).append(stp.getOrdernum());
                                if(stp.getNemCode().equals(CI)){
                                    sbtable.append("JSFW.").append(sb);
                                }
                                ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                                po.setId(StringUtils.getUUID());
                                po.setNemCode(String.valueOf(sbtable));
                                sb = new StringBuilder();
                                sb.append(cs.getName()).append(stp.getName());
                                po.setName(String.valueOf(sb));
                                po.setModel(null);
                                po.setModelId(null);
                                StringBuilder tempsb = new StringBuilder();
                                // Company groups use the company's nemCode with the same 0, -1 and
                                // -2 suffixes as the region groups.
                                if(StringUtils.notEmp(cs.getNemCode())){
                                    tempsb.append(cs.getNemCode()).append("0");
                                }else {
                                    tempsb.append("0");
                                }
                                po.setWindpowerstationId(String.valueOf(tempsb));
                                po.setUniformCode(stp.getUniformcode());
                                if(stp.getNemCode().equals(CI)){
                                    sb = new StringBuilder();
                                    // Unlike the region groups, the realtime id is built from the
                                    // full company id rather than from a nemCode.
                                    sb.append(cs.getId()).append(".JSFW");
                                    po.setRealtimeId(String.valueOf(sb));
                                }
                                points.add(po);
                            }
                        }
                        allpoints.addAll(points);
                        points = new ArrayList<>();
                        // Rebuilt to the same value; the company groups never clear sba inside
                        // their loops.
                        sba = new StringBuilder();
                        sba.append(cs.getId().substring(0,cs.getId().lastIndexOf("_"))).append("_");
                        for(int i=0;i<stpointls.size();i++){
                            if(stpointls.get(i).getTypes().equals(GF)==false){
                                ProEconWindpowerStandardPoint stp = stpointls.get(i);
                                StringBuilder sb = new StringBuilder();
                                StringBuilder sbtable = new StringBuilder();
                                sbtable.append(re.getId().substring(0,re.getId().indexOf("_")));
                                // Wind group for the company, marked by F in the code.
                                sb.append(sba).append("XXX_F_XX_XX_XXXX_").append(CI).append(stp.getOrdernum());
                                if(stp.getNemCode().equals(CI)){
                                    sbtable.append("JSFW.").append(sb);
                                }
                                ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                                po.setId(StringUtils.getUUID());
                                po.setNemCode(String.valueOf(sbtable));
                                sb = new StringBuilder();
                                sb.append(cs.getName()).append("风电").append(stp.getName());
                                po.setName(String.valueOf(sb));
                                po.setModel(null);
                                po.setModelId(null);
                                StringBuilder tempsb = new StringBuilder();
                                if(StringUtils.notEmp(cs.getNemCode())){
                                    tempsb.append(cs.getNemCode()).append("-1");
                                }else {
                                    tempsb.append("-1");
                                }
                                po.setWindpowerstationId(String.valueOf(tempsb));
                                po.setUniformCode(stp.getUniformcode());
                                if(stp.getNemCode().equals(CI)){
                                    sb = new StringBuilder();
                                    sb.append(cs.getId()).append(".JSFW");
                                    po.setRealtimeId(String.valueOf(sb));
                                }
                                points.add(po);
                            }
                        }
                        allpoints.addAll(points);
                        sba = new StringBuilder();
                        sba.append(cs.getId().substring(0,cs.getId().lastIndexOf("_"))).append("_");
                        points = new ArrayList<>();
                        for(int i=0;i<stpointls.size();i++){
                            // As in the region groups, the solar group skips FD templates, so GF
                            // and other types are included.
                            if(stpointls.get(i).getTypes().equals("FD")==false){
                                ProEconWindpowerStandardPoint stp = stpointls.get(i);
                                StringBuilder sb = new StringBuilder();
                                StringBuilder sbtable = new StringBuilder();
                                sbtable.append(re.getId().substring(0,re.getId().indexOf("_")));
                                sb.append(sba).append("XXX_G_XX_XX_XXXX_").append(CI).append(stp.getOrdernum());
                                if(stp.getNemCode().equals(CI)){
                                    sbtable.append("JSFW.").append(sb);
                                }
                                ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                                po.setId(StringUtils.getUUID());
                                po.setNemCode(String.valueOf(sbtable));
                                sb = new StringBuilder();
                                sb.append(cs.getName()).append("光伏").append(stp.getName());
                                po.setName(String.valueOf(sb));
                                po.setModel(null);
                                po.setModelId(null);
                                StringBuilder tempsb = new StringBuilder();
                                if(StringUtils.notEmp(cs.getNemCode())){
                                    tempsb.append(cs.getNemCode()).append("-2");
                                }else {
                                    tempsb.append("-2");
                                }
                                po.setWindpowerstationId(String.valueOf(tempsb));
                                po.setUniformCode(stp.getUniformcode());
                                if(stp.getNemCode().equals(CI)){
                                    sb = new StringBuilder();
                                    sb.append(cs.getId()).append(".JSFW");
                                    po.setRealtimeId(String.valueOf(sb));
                                }
                                points.add(po);
                            }
                        }
                        allpoints.addAll(points);
                    }
                }
            }
        }

        List<ProEconWindpowerStandardPoint> ls = null;
        // Stations come from CacheContext.wpls, not from a service, so the cache must be loaded
        // before this runs.
        for(ProBasicPowerstation wp:CacheContext.wpls){
            ls=null;
            // Any id containing FDC takes the FD templates; every other id, including one without
            // GDC, takes the GF templates.
            if(wp.getId().indexOf("FDC")>=0){
                ls = stpointls.stream().filter(point -> point.getTypes().equals("FD")).collect(Collectors.toList());
            }else {
                ls = stpointls.stream().filter(point -> point.getTypes().equals(GF)).collect(Collectors.toList());
            }
            // The helpers append to allpoints in this order, giving station rows, then project
            // rows, then line rows for each station.
            createWpPoints(wp,ls,allpoints);
            createPjPoints(wp,ls,allpoints);
            createLnPoints(wp,ls,allpoints);
        }
        // Twenty-one column titles for the station point sheet; their order sets the exported
        // column layout.
        String[] arr = new String[]{"编号","编码","名称","实时库名称","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","统一编码","短ID","长ID","风场编号","实时配置编号","集团测点编号","具体名称","系数"};
        String heardName = "场站测点表";
        // The whole list is exported once, after all regions, companies and stations have been
        // processed.
        ExcelExport.exportToPath(allpoints, arr, heardName, 6, "场站测点");
    }

    /**
     * Empty body; calling it builds and exports nothing.
     */
    @Override
    public void initalZb() throws IOException {

    }

    @Override
    public void initalQx() throws IOException {

    }

    @Override
    public void initalFgl() throws IOException {

    }

    /**
     * 创建风场测点
     * @param wp
     * @param stpointls
     */
    private void createWpPoints(ProBasicPowerstation wp,List<ProEconWindpowerStandardPoint> stpointls,List<ProBasicPowerstationPoint> allpoints){
        // Builds one row per template for the station itself and appends the batch to the caller's
        // list.
        List<ProBasicPowerstationPoint> points = new ArrayList<>();
        for(int i=0;i<stpointls.size();i++){
            ProEconWindpowerStandardPoint stp = stpointls.get(i);
            StringBuilder sb = new StringBuilder();
            // These three steps take the third segment from the end of the station id:
            // "G1_CO_S01_FDC_X" becomes "G1_CO_S01_FDC", then "G1_CO_S01", then "S01"; fewer than
            // three underscores makes substring throw.
            String temp = wp.getId().substring(0,wp.getId().lastIndexOf("_"));
            temp = temp.substring(0,temp.lastIndexOf("_"));
            temp = temp.substring(temp.lastIndexOf("_")+1);
            StringBuilder sba = new StringBuilder();
            // Company prefix: company id "G1_CO_X" gives "G1_CO_".
            sb.append(wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"))).append("_");
            // If the id holds neither FDC nor GDC, sba stays empty and the code gets no station
            // segment or type marker.
            if(wp.getId().indexOf("FDC")>=0){
                // Drops the part up to the first underscore of that prefix, so "G1_CO" gives "CO"
                // and sba becomes "COFC"; a GDC station gets "COGC".
                String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                temp2 = temp2.substring(temp2.indexOf("_")+1);
                sba.append(temp2).append("FC");
                // For a wind station the code so far is "G1_CO_S01_F_XX_XX_XXXX_".
                sb.append(temp).append("_F").append("_XX_XX_XXXX_");
            }else if(wp.getId().indexOf("GDC")>=0){
                String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                temp2 = temp2.substring(temp2.indexOf("_")+1);
                sba.append(temp2).append("GC");
                sb.append(temp).append("_G").append("_XX_XX_XXXX_");
            }
            // Ordernum 3 completes the example as "G1_CO_S01_F_XX_XX_XXXX_CI3".
            sb.append(CI).append(stp.getOrdernum());
            StringBuilder sbtable = new StringBuilder();
            // Only computed templates get a nemCode, e.g. "COFCJSFW.G1_CO_S01_F_XX_XX_XXXX_CI3";
            // all others get an empty string.
            if(stp.getNemCode().equals(CI)){
                sbtable.append(sba).append("JSFW.").append(sb);
            }
            ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
            po.setId(StringUtils.getUUID());
            po.setNemCode(String.valueOf(sbtable));
            sb = new StringBuilder();
            sb.append(wp.getName()).append(stp.getName());
            po.setName(String.valueOf(sb));
            po.setModel(null);
            po.setModelId(null);
            // Station rows are keyed by the station's own id.
            po.setWindpowerstationId(wp.getId());
            po.setUniformCode(stp.getUniformcode());
            if(stp.getNemCode().equals(CI)){
                sb = new StringBuilder();
                // With a photo value "AB_1" the realtime id is "AB1.JSFWCOFC"; an empty photo
                // leaves the realtime id an empty string.
                if(StringUtils.notEmp(wp.getPhoto())){
                    sb.append(wp.getPhoto().replace("_","")).append(".JSFW").append(sba);
                }
                po.setRealtimeId(String.valueOf(sb));
            }
            points.add(po);
        }
        allpoints.addAll(points);
    }



    /**
     * 创建项目测点
     * @param wp
     * @param stpointls
     * @param allpoints
     */
    private void createPjPoints(ProBasicPowerstation wp,List<ProEconWindpowerStandardPoint> stpointls,List<ProBasicPowerstationPoint> allpoints){
        // Scans the whole cached project list for each station; only projects whose
        // windpowerstationId equals the station id get rows.
        for(ProBasicProject pj:CacheContext.pjls){
            if(pj.getWindpowerstationId().equals(wp.getId())){
                List<ProBasicPowerstationPoint> points = new ArrayList<>();
                for(int i=0;i<stpointls.size();i++){
                    ProEconWindpowerStandardPoint stp = stpointls.get(i);
                    StringBuilder sb = new StringBuilder();
                    // Recomputed for every template because temp is overwritten with the project
                    // id part below.
                    String temp = wp.getId().substring(0,wp.getId().lastIndexOf("_"));
                    temp = temp.substring(0,temp.lastIndexOf("_"));
                    temp = temp.substring(temp.lastIndexOf("_")+1);

                    sb.append(wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"))).append("_");
                    StringBuilder sba = new StringBuilder();
                    if(wp.getId().indexOf("FDC")>=0){
                        String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                        temp2 = temp2.substring(temp2.indexOf("_")+1);
                        sba.append(temp2).append("FC");
                        sb.append(temp).append("_F_");
                        // Reads the two characters before the project id's last underscore as a
                        // number, so "G1_CO_S01_07_X" gives "P7_"; those characters must be digits
                        // or Integer.valueOf throws NumberFormatException.
                        temp = pj.getId().substring(0,pj.getId().lastIndexOf("_"));
                        sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                        // The example code becomes "G1_CO_S01_F_P7_XX_XXXX_CI3".
                        sb.append("XX_XXXX_");
                    }else if(wp.getId().indexOf("GDC")>=0){
                        String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                        temp2 = temp2.substring(temp2.indexOf("_")+1);
                        sba.append(temp2).append("GC");
                        sb.append(temp).append("_G_");
                        temp = pj.getId().substring(0,pj.getId().lastIndexOf("_"));
                        sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                        sb.append("XX_XXXX_");
                    }
                    sb.append(CI).append(stp.getOrdernum());
                    StringBuilder sbtable = new StringBuilder();
                    if(stp.getNemCode().equals(CI)){
                        sbtable.append(sba).append("JSFW.").append(sb);
                    }
                    ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                    po.setId(StringUtils.getUUID());
                    po.setNemCode(String.valueOf(sbtable));
                    sb = new StringBuilder();
                    sb.append(pj.getName()).append(stp.getName());
                    po.setName(String.valueOf(sb));
                    po.setModel(null);
                    po.setModelId(null);
                    // Project rows are keyed by the project id in windpowerstationId.
                    po.setWindpowerstationId(pj.getId());
                    po.setUniformCode(stp.getUniformcode());
                    if(stp.getNemCode().equals(CI)){
                        sb = new StringBuilder();
                        if(StringUtils.notEmp(wp.getPhoto())){
                            // The realtime id still comes from the station's photo and sba, so
                            // computed project rows share it with the station's computed rows.
                            sb.append(wp.getPhoto().replace("_","")).append(".JSFW").append(sba);
                        }
                        po.setRealtimeId(String.valueOf(sb));
                    }
                    points.add(po);
                }
                allpoints.addAll(points);
            }
        }
    }

    /**
     * 创建线路测点
     * @param wp
     * @param stpointls
     * @param allpoints
     */
    private void createLnPoints(ProBasicPowerstation wp,List<ProEconWindpowerStandardPoint> stpointls,List<ProBasicPowerstationPoint> allpoints){
        // Lines reach the station through their project: a line whose projectId is missing from
        // pjmap is skipped, and the rest are kept only when that project belongs to this station.
        for(ProBasicLine ln:CacheContext.lnls){
            if(CacheContext.pjmap.containsKey(ln.getProjectId())) {
                ProBasicProject pj = CacheContext.pjmap.get(ln.getProjectId());
                if(pj.getWindpowerstationId().equals(wp.getId())){
                    List<ProBasicPowerstationPoint> points = new ArrayList<>();
                    for(int i=0;i<stpointls.size();i++){
                        ProEconWindpowerStandardPoint stp = stpointls.get(i);
                        StringBuilder sb = new StringBuilder();
                        String temp = wp.getId().substring(0,wp.getId().lastIndexOf("_"));
                        temp = temp.substring(0,temp.lastIndexOf("_"));
                        temp = temp.substring(temp.lastIndexOf("_")+1);
                        sb.append(wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"))).append("_");
                        StringBuilder sba = new StringBuilder();
                        if(wp.getId().indexOf("FDC")>=0){
                            String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                            temp2 = temp2.substring(temp2.indexOf("_")+1);
                            sba.append(temp2).append("FC");
                            sb.append(temp).append("_F_");
                            temp = pj.getId().substring(0,pj.getId().lastIndexOf("_"));
                            sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                            // The line number is read like the project number, so line id
                            // "G1_CO_S01_07_03_X" adds "L3_".
                            temp = ln.getId().substring(0,ln.getId().lastIndexOf("_"));
                            sb.append("L").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                            // The example code becomes "G1_CO_S01_F_P7_L3_XXXX_CI3".
                            sb.append("XXXX_");
                        }else if(wp.getId().indexOf("GDC")>=0){
                            String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                            temp2 = temp2.substring(temp2.indexOf("_")+1);
                            sba.append(temp2).append("GC");
                            sb.append(temp).append("_G_");
                            temp = pj.getId().substring(0,pj.getId().lastIndexOf("_"));
                            sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                            temp = ln.getId().substring(0,ln.getId().lastIndexOf("_"));
                            sb.append("L").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                            sb.append("XXXX_");
                        }
                        // Uses the literal "CI", the same value as the CI field.
                        sb.append("CI").append(stp.getOrdernum());
                        StringBuilder sbtable = new StringBuilder();
                        if(stp.getNemCode().equals("CI")){
                            sbtable.append(sba).append("JSFW.").append(sb);
                        }
                        ProBasicPowerstationPoint po = new ProBasicPowerstationPoint();
                        po.setId(StringUtils.getUUID());
                        po.setNemCode(String.valueOf(sbtable));
                        sb = new StringBuilder();
                        sb.append(ln.getName()).append(stp.getName());
                        po.setName(String.valueOf(sb));
                        po.setModel(null);
                        po.setModelId(null);
                        // Line rows are keyed by the line id.
                        po.setWindpowerstationId(ln.getId());
                        po.setUniformCode(stp.getUniformcode());
                        if(stp.getNemCode().equals(CI)){
                            sb = new StringBuilder();
                            if(StringUtils.notEmp(wp.getPhoto())){
                                sb.append(wp.getPhoto().replace("_","")).append(".JSFW").append(sba);
                            }
                            po.setRealtimeId(String.valueOf(sb));
                        }
                        points.add(po);
                    }
                    allpoints.addAll(points);
                }
            }
        }
    }


    /**
     * Builds one equipment point row per template for every turbine of every cached station and
     * exports them to the turbine point sheet.
     */
    @Override
    public void initalFj() throws IOException {
        // Templates are read once and split per station by types.
        List<ProEconWindturbineStandardPoint> stpointls = proEconWindturbineStandardPointService.list();
        List<ProBasicEquipmentPoint> allpoints = new ArrayList<>();
        List<ProEconWindturbineStandardPoint> ls = null;
        for(ProBasicPowerstation wp:CacheContext.wpls){
            ls=null;
            // Same rule as initalFc: FDC ids take the FD templates, all others the GF templates.
            if(wp.getId().indexOf("FDC")>=0){
                ls = stpointls.stream().filter(point -> point.getTypes().equals("FD")).collect(Collectors.toList());
            }else {
                ls = stpointls.stream().filter(point -> point.getTypes().equals(GF)).collect(Collectors.toList());
            }
            // Turbines come from wpwtmap keyed by station id; the loop below expects a list for
            // each station in wpls.
            List<ProBasicEquipment> wtls = CacheContext.wpwtmap.get(wp.getId());
            // The check is on the full template list, so a station whose filtered list is empty
            // still iterates its turbines but adds no rows.
            if(stpointls.isEmpty()==false){
                for(ProBasicEquipment wt:wtls){
                    List<ProBasicEquipmentPoint> points = new ArrayList<>();
                    for(int i=0;i<ls.size();i++){
                        ProEconWindturbineStandardPoint stp = ls.get(i);
                        StringBuilder sb = new StringBuilder();
                        // Same third-from-end station segment as in createWpPoints, e.g. "S01".
                        String temp = wp.getId().substring(0,wp.getId().lastIndexOf("_"));
                        temp = temp.substring(0,temp.lastIndexOf("_"));
                        temp = temp.substring(temp.lastIndexOf("_")+1);

                        // Unlike the station helpers, every non-FDC station gets the G marker
                        // here.
                        if(wp.getId().indexOf("FDC")>=0){
                            sb.append(wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"))).append("_").append(temp).append("_F_");
                        }else{
                            sb.append(wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"))).append("_").append(temp).append("_G_");
                        }
                        temp = null;
                        // Project and line numbers come from the turbine's own projectId and
                        // lineId and are read as in createLnPoints, e.g. "P7_L3_".
                        temp = wt.getProjectId().substring(0,wt.getProjectId().lastIndexOf("_"));
                        sb.append("P").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                        temp = wt.getLineId().substring(0,wt.getLineId().lastIndexOf("_"));
                        sb.append("L").append(Integer.valueOf(temp.substring(temp.length()-2))).append("_");
                        // Takes the four characters just before the turbine id's last underscore,
                        // e.g. "W_0012_X" gives "0012"; fewer than four characters there makes
                        // substring throw.
                        temp = wt.getId().substring(wt.getId().lastIndexOf("_")-4,wt.getId().lastIndexOf("_"));
                        if(temp.length()==1){
                            sb.append("000").append(temp).append("_");
                        }else if(temp.length()==2){
                            sb.append("00").append(temp).append("_");

                        }else if(temp.length()==3){
                            sb.append("0").append(temp).append("_");

                        }else {
                            sb.append(temp).append("_");
                        }
                        // The code ends with the template's nemCode and ordernum, e.g. "AI" and 12
                        // give "G1_CO_S01_F_P7_L3_0012_AI12".
                        sb.append(stp.getNemCode());
                        sb.append(stp.getOrdernum());
                        StringBuilder sba = new StringBuilder();
                        // Recomputed because temp was overwritten with the project, line and
                        // turbine parts.
                        temp = wp.getId().substring(0,wp.getId().lastIndexOf("_"));
                        temp = temp.substring(0,temp.lastIndexOf("_"));
                        temp = temp.substring(temp.lastIndexOf("_")+1);
                        // As in the station helpers, "G1_CO_X" yields "CO"; sba becomes "COFJ" for
                        // wind and "COGF" for GDC stations, and stays empty otherwise.
                        String temp2 = wp.getCompanyId().substring(0,wp.getCompanyId().lastIndexOf("_"));
                        temp2 = temp2.substring(temp2.indexOf("_")+1);
                        if(wp.getId().indexOf("FDC")>=0){
                            sba.append(temp2).append("FJ");
                        }else if(wp.getId().indexOf("GDC")>=0){
                            sba.append(temp2).append("GF");
                        }
                        StringBuilder sbtable = new StringBuilder();
                        if(stp.getNemCode().equals("CI")){
                            sbtable.append(sba).append("JSFW.").append(sb);
                        }else {
                            sbtable.append(sba).append(".").append(sb);

                        }
                        ProBasicEquipmentPoint po = new ProBasicEquipmentPoint();
                        po.setId(StringUtils.getUUID());
                        // Only CI templates receive the built code as nemCode; all others get the
                        // fixed value INITIAL.
                        if(stp.getNemCode().equals("CI")) {
                            po.setNemCode(String.valueOf(sbtable));
                        }else {
                            po.setNemCode("INITIAL");

                        }
                        sb = new StringBuilder();
                        // Names join the turbine name and the template name.
                        sb.append(wt.getName()).append(stp.getName());
                        po.setName(String.valueOf(sb));
                        // Both model fields take the turbine's modelId.
                        po.setModel(wt.getModelId());
                        po.setModelId(wt.getModelId());
                        po.setWindturbineId(wt.getId());
                        po.setUniformCode(stp.getUniformcode());
                        // The station id is taken from the turbine, not from wp.
                        po.setWindpowerstationId(wt.getWindpowerstationId());
                        if(stp.getNemCode().equals("CI")){
                            sb = new StringBuilder();
                            // Uses the station id up to its last underscore with underscores
                            // removed: "G1_CO_S01_FDC_X" gives "G1COS01FDC.JSFWCOFJ" for CI points
                            // and "G1COS01FDC.COFJ" otherwise.
                            sb.append(wp.getId().substring(0,wp.getId().lastIndexOf("_")).replace("_","")).append(".JSFW").append(sba);
                            po.setRealtimeId(String.valueOf(sb));
                        }else {

                            sb = new StringBuilder();
                            sb.append(wp.getId().substring(0,wp.getId().lastIndexOf("_")).replace("_","")).append(".").append(sba);
                            po.setRealtimeId(String.valueOf(sb));
                        }
                        points.add(po);
                    }
                    allpoints.addAll(points);
                }
            }
        }
        // Twenty-three column titles for the turbine point sheet, setting its column order.
        String[] arr = new String[]{"编号","编码","名称","别名","型号","单位","英文名称","类型编号","所属型号","最大值","最小值","合理最大值","合理最小值","风机编号","统一编码","短ID","长ID","风场编号","实时配置编号","部件编号","集团测点编号","具体名称","系数"};
        String heardName = "风机测点表";
        // One export after all stations and turbines have been processed.
        ExcelExport.exportToPath(allpoints, arr, heardName, 6, "风机测点");
    }
}
