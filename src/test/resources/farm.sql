-- 测试用小风场：一个风场、一个项目、一条线路、两台风机及其测点；同一公司下另有一个一台风机的风场
INSERT INTO pro_basic_region (id, nem_code, name, is_able) VALUES ('NX_REG', 'NX_REG', '区域一', 1);
INSERT INTO pro_basic_company (id, nem_code, name, region_id, group_id, is_able) VALUES ('NX_GS_COMP', 'NX_GS_COMP', '公司一', 'NX_REG', 'NX_GRP', 1);
INSERT INTO pro_basic_energy_group (id, nem_code, parentid, name, is_able) VALUES ('NX_GRP', 'NX_GRP', 'ROOT', '集团一', 1);
INSERT INTO pro_basic_powerstation (id, nem_code, name, aname, capacity, company_id, region_id, group_id, is_able, spare4)
VALUES ('NX_NSS_FDC_STA', 'NX_NSS_FDC_STA', '测试风电场', '测试风电场', 4000, 'NX_GS_COMP', 'NX_REG', 'NX_GRP', 1, '1'),
       ('NX_MHS_FDC_STA', 'NX_MHS_FDC_STA', '第二风电场', '第二风电场', 2000, 'NX_GS_COMP', 'NX_REG', 'NX_GRP', 1, '1');
INSERT INTO pro_basic_project (id, nem_code, name, windpowerstation_id, capacity, quantity, is_able, spare4)
VALUES ('NSS_01_PJ', 'NSS_01_PJ', '一期项目', 'NX_NSS_FDC_STA', 4000, 2, 1, '1'), ('MHS_01_PJ', 'MHS_01_PJ', '二场一期', 'NX_MHS_FDC_STA', 2000, 1, 1, '1');
INSERT INTO pro_basic_line (id, nem_code, name, project_id, capacity, quantity, is_able, spare4)
VALUES ('NSS_01_LN', 'NSS_01_LN', '一号线', 'NSS_01_PJ', 4000, 2, 1, '1'), ('MHS_01_LN', 'MHS_01_LN', '二场一号线', 'MHS_01_PJ', 2000, 1, 1, '1');
INSERT INTO pro_basic_sub_station (id, nem_code, name, windpowerstation_id, is_able, capacity) VALUES ('NSS_BDZ', 'NSS_BDZ', '升压站', 'NX_NSS_FDC_STA', 1, 4000), ('MHS_BDZ', 'MHS_BDZ', '二场升压站', 'NX_MHS_FDC_STA', 1, 2000);
INSERT INTO pro_basic_weather_station (id, nem_code, name, windpowerstation_id, is_able) VALUES ('NSS_QXZ', 'NSS_QXZ', '测风塔', 'NX_NSS_FDC_STA', 1), ('MHS_QXZ', 'MHS_QXZ', '二场测风塔', 'NX_MHS_FDC_STA', 1);
INSERT INTO pro_basic_equipment (id, nem_code, name, aname, windpowerstation_id, project_id, line_id, model_id, substation_id, isable, is_standard, equipment_category, company_id, region_id)
VALUES ('NSS_01_WT_001', 'NSS_01_WT_001', '1号风机', '1号风机', 'NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', 'MODEL1', 'NSS_BDZ', 1, 1, 1, 'NX_GS_COMP', 'NX_REG'),
       ('NSS_01_WT_002', 'NSS_01_WT_002', '2号风机', '2号风机', 'NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', 'MODEL1', 'NSS_BDZ', 1, 0, 1, 'NX_GS_COMP', 'NX_REG'),
       ('MHS_01_WT_001', 'MHS_01_WT_001', '二场1号风机', '二场1号风机', 'NX_MHS_FDC_STA', 'MHS_01_PJ', 'MHS_01_LN', 'MODEL1', 'MHS_BDZ', 1, 1, -1, 'NX_GS_COMP', 'NX_REG');
INSERT INTO pro_econ_equipmentmodel (id, description, power_production) VALUES ('MODEL1', 'AI', 2000);
-- 理论/保证功率曲线：0-25 m/s，3 m/s 切入，12 m/s 满发
INSERT INTO pro_basic_model_power_rd (id, model_id, speed, theory_power, ensure_power)
SELECT 'MODEL1_' || s, 'MODEL1', s, p, p * 0.9
FROM (SELECT s::double precision AS s, CASE WHEN s < 3 THEN 0 WHEN s >= 12 THEN 2000 ELSE 2000 * (s - 3) / 9.0 END AS p FROM generate_series(0, 25) s) c;
-- 风机测点 <风机>_<统一编码>，场站/项目/线路/公司/区域/集团测点 <对象>_<统一编码>
INSERT INTO pro_basic_equipment_point (id, nem_code, name, uniform_code, windturbine_id, windpowerstation_id, type_id, model_id)
SELECT w || '_' || c, w || '_' || c, c, c, w, 'NX_NSS_FDC_STA', 'AI', 'MODEL1'
FROM unnest(ARRAY['NSS_01_WT_001', 'NSS_01_WT_002', 'MHS_01_WT_001']) w, unnest(ARRAY['AGC001','AGC002','AGC009','AGC010','AGCJRZT','AI066','AI067','AI110','AI114','AQTS','BZGL','CNSLGZSSDL15','CNSLGZTSMX','CNSLJXSSDL15','CNSLJXTSMX','CO2','CWSLDWSSDL15','CWSLDWTSMX','CWSLTQSSDL15','CWSLTQTSMX','CZZT','DJSSDL15','DJTS','DJTSMX','DQJRZT','DXKYXS','FCCFTWD','FCFGDQDT0001','FDL15','FNLYL','GLYCJRZT','GPZT','GZSSDL15','GZTJTS','GZTSMX','JXSSDL15','JXTJTS','JXTSMX','JYM','JYS','KYDL15','KYGL','LLFDL15','LLFDL15ZS','LLGL','LSQFZT','LXTSMX','MX003','MX008','MXZT','NCNSLGZSSDL','NCNSLJXSSDL','NCWSLDWSSDL','NCWSLTQSSDL','NCYDL','NDJSSDL','NFDL','NFDLSYZ','NGWGWDL','NGZSSDL','NJXSSDL','NKYDL','NLLFDL','NLLFDLZS','NLYXS','NNWGWDL','NPJFS','NPJGL','NPJGZD','NQFDL','NQXJCLSSDL','NSDTJSSDL','NSWDL','NXDJCLSSDL','NXDTJSSDL','NXNSSDL','NZFDL','NZHD','PJFS15','PJGL15','PJGZD15','QCZT','QFDL15','QXJCLSSDL15','QXJCLTSMX','QXZJRZT','QXZWD','RCNSLGZSSDL','RCNSLJXSSDL','RCWSLDWSSDL','RCWSLTQSSDL','RCYDL','RDJSSDL','RFDL','RFDLSYZ','RGWGWDL','RGZSSDL','RJXSSDL','RKYDL','RLLFDL','RLLFDLZS','RLYXS','RNWGWDL','RPJFS','RPJGL','RPJGZD','RQFDL','RQXJCLSSDL','RSDTJSSDL','RSWDL','RXDJCLSSDL','RXDTJSSDL','RXNSSDL','RZFDL','RZHD','SBJRZT','SBKLYL','SBZT','SDTJSSDL15','SDTJTSMX','SLTS','SO2','SSBF','SSBG','SSFS','SSGLSYZ','SSPJFS','SSPJGZD','SSQFZT','SSZBZGL','SSZGL','SSZGLSYZ','SSZKYGL','SSZLLGL','SSZNHGLZS','SSZZYGL','TXZDTS','TXZDTSMX','XDJCLSSDL15','XDJCLTSMX','XDTJSSDL15','XDTJTSMX','XDTS','XDZT','XNSSDL15','XNTSMX','YCNSLGZSSDL','YCNSLJXSSDL','YCWSLDWSSDL','YCWSLTQSSDL','YCYDL','YDJSSDL','YFDL','YFDLSYZ','YGWGWDL','YGZSSDL','YJXSSDL','YKYDL','YLLFDL','YLLFDLZS','YLYXS','YNWGWDL','YPJFS','YPJGL','YPJGZD','YQFDL','YQXJCLSSDL','YSDTJSSDL','YSWDL','YXDJCLSSDL','YXDTJSSDL','YXNSSDL','YXTS','YZFDL','YZHD','ZFDL15','ZHD15','ZSGL','ZTCXSJ','ZYCGL','ZYGL']) c;
INSERT INTO pro_basic_powerstation_point (id, nem_code, name, uniform_code, windpowerstation_id, type_id)
SELECT o || '_' || c, o || '_' || c, c, c, o, 'AI'
FROM unnest(ARRAY['NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', 'NSS_BDZ', 'NSS_QXZ', 'NX_MHS_FDC_STA', 'MHS_01_PJ', 'MHS_01_LN', 'MHS_BDZ', 'MHS_QXZ', 'NX_GS_COMP0', 'NX_GS_COMP-1', 'NX_GS_COMP-2', 'NX_REG0', 'NX_REG-1', 'NX_REG-2', 'NX_GRP0', 'NX_GRP-1', 'NX_GRP-2']) o,
     unnest(ARRAY['AGC001','AGC002','AGC009','AGC010','AGCJRZT','AI066','AI067','AI110','AI114','AQTS','BZGL','CNSLGZSSDL15','CNSLGZTSMX','CNSLJXSSDL15','CNSLJXTSMX','CO2','CWSLDWSSDL15','CWSLDWTSMX','CWSLTQSSDL15','CWSLTQTSMX','CZZT','DJSSDL15','DJTS','DJTSMX','DQJRZT','DXKYXS','FCCFTWD','FCFGDQDT0001','FDL15','FNLYL','GLYCJRZT','GPZT','GZSSDL15','GZTJTS','GZTSMX','JXSSDL15','JXTJTS','JXTSMX','JYM','JYS','KYDL15','KYGL','LLFDL15','LLFDL15ZS','LLGL','LSQFZT','LXTSMX','MX003','MX008','MXZT','NCNSLGZSSDL','NCNSLJXSSDL','NCWSLDWSSDL','NCWSLTQSSDL','NCYDL','NDJSSDL','NFDL','NFDLSYZ','NGWGWDL','NGZSSDL','NJXSSDL','NKYDL','NLLFDL','NLLFDLZS','NLYXS','NNWGWDL','NPJFS','NPJGL','NPJGZD','NQFDL','NQXJCLSSDL','NSDTJSSDL','NSWDL','NXDJCLSSDL','NXDTJSSDL','NXNSSDL','NZFDL','NZHD','PJFS15','PJGL15','PJGZD15','QCZT','QFDL15','QXJCLSSDL15','QXJCLTSMX','QXZJRZT','QXZWD','RCNSLGZSSDL','RCNSLJXSSDL','RCWSLDWSSDL','RCWSLTQSSDL','RCYDL','RDJSSDL','RFDL','RFDLSYZ','RGWGWDL','RGZSSDL','RJXSSDL','RKYDL','RLLFDL','RLLFDLZS','RLYXS','RNWGWDL','RPJFS','RPJGL','RPJGZD','RQFDL','RQXJCLSSDL','RSDTJSSDL','RSWDL','RXDJCLSSDL','RXDTJSSDL','RXNSSDL','RZFDL','RZHD','SBJRZT','SBKLYL','SBZT','SDTJSSDL15','SDTJTSMX','SLTS','SO2','SSBF','SSBG','SSFS','SSGLSYZ','SSPJFS','SSPJGZD','SSQFZT','SSZBZGL','SSZGL','SSZGLSYZ','SSZKYGL','SSZLLGL','SSZNHGLZS','SSZZYGL','TXZDTS','TXZDTSMX','XDJCLSSDL15','XDJCLTSMX','XDTJSSDL15','XDTJTSMX','XDTS','XDZT','XNSSDL15','XNTSMX','YCNSLGZSSDL','YCNSLJXSSDL','YCWSLDWSSDL','YCWSLTQSSDL','YCYDL','YDJSSDL','YFDL','YFDLSYZ','YGWGWDL','YGZSSDL','YJXSSDL','YKYDL','YLLFDL','YLLFDLZS','YLYXS','YNWGWDL','YPJFS','YPJGL','YPJGZD','YQFDL','YQXJCLSSDL','YSDTJSSDL','YSWDL','YXDJCLSSDL','YXDTJSSDL','YXNSSDL','YXTS','YZFDL','YZHD','ZFDL15','ZHD15','ZSGL','ZTCXSJ','ZYCGL','ZYGL']) c;
-- 实时计算任务用到的数据
-- 风机类别 -1（风机），接入容量，项目所属升压站
UPDATE pro_basic_equipment SET equipment_category = -1 WHERE windpowerstation_id = 'NX_NSS_FDC_STA';
UPDATE pro_basic_powerstation SET jrwind_capacity = capacity, jr_capacity = 0, spare3 = '1';
UPDATE pro_basic_company SET jrwind_capacity = 6000, jr_capacity = 0, spare3 = '1' WHERE id = 'NX_GS_COMP';
UPDATE pro_basic_region SET jrwind_capacity = 6000, jr_capacity = 0 WHERE id = 'NX_REG';
UPDATE pro_basic_energy_group SET jrwind_capacity = 6000, jr_capacity = 0 WHERE id = 'NX_GRP';
UPDATE pro_basic_project SET windsub_station_id = replace(id, '01_PJ', 'BDZ');
-- 风机通讯中断判断测点
INSERT INTO pro_basic_equipment_point (id, nem_code, name, uniform_code, windturbine_id, windpowerstation_id, type_id, model_id)
SELECT w || '_' || c, w || '_' || c, c, c, w, 'NX_NSS_FDC_STA', 'AI', 'MODEL1'
FROM unnest(ARRAY['NSS_01_WT_001', 'NSS_01_WT_002', 'MHS_01_WT_001']) w, unnest(ARRAY['AI004', 'AI075', 'AI093']) c;
-- 风机状态码测点 AI422 及 MODEL1 的状态映射（原始状态 -> 明细状态）
INSERT INTO pro_basic_status_point (id, nem_code, name, uniform_code, windturbine_id, windpowerstation_id, model_id, type_id)
SELECT w || '_AI422', w || '_AI422', '状态码', 'AI422', w, 'NX_NSS_FDC_STA', 'MODEL1', '2' FROM unnest(ARRAY['NSS_01_WT_001', 'NSS_01_WT_002', 'MHS_01_WT_001']) w;
UPDATE pro_basic_equipment_point SET windpowerstation_id = 'NX_MHS_FDC_STA' WHERE windturbine_id = 'MHS_01_WT_001';
UPDATE pro_basic_status_point SET windpowerstation_id = 'NX_MHS_FDC_STA' WHERE windturbine_id = 'MHS_01_WT_001';
INSERT INTO pro_econ_state_ai (id, modelid, original_state, mapping_state)
VALUES ('MODEL1_1', 'MODEL1', 1, 0), ('MODEL1_5', 'MODEL1', 5, 2), ('MODEL1_7', 'MODEL1', 7, 4);
-- 电计量表计：线路进线、出线上网（正向）与购网（反向）、站用变，倍率 1000
INSERT INTO pro_basic_meter_point (id, nem_code, name, windpowerstation_id, project_id, line_id, meter_type, meter_sort, uniform_code, magnification, xs, is_able)
VALUES ('NSS_JX', 'NSS_01_LN_JXZXYG', '一号线进线', 'NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', '进线', '主', 'ZXYG', 1000, 1, 1),
       ('NSS_CX', 'NX_NSS_FDC_STA_CXZXYG', '出线正向', 'NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', '出线', '主', 'ZXYG', 1000, 1, 1),
       ('NSS_CXFX', 'NX_NSS_FDC_STA_CXFXYG', '出线反向', 'NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', '出线', '主', 'FXYG', 1000, 1, 1),
       ('NSS_ZYB', 'NX_NSS_FDC_STA_ZYBZXYG', '站用变', 'NX_NSS_FDC_STA', 'NSS_01_PJ', 'NSS_01_LN', '站用变', '主', 'ZXYG', 1000, 1, 1);
-- 报警：风机信号点 BJ001（报警信号）、BJ002（规则用）、BJ003（规则用，不写值）；风机/升压站报警配置；风机自定义规则
INSERT INTO pro_basic_equipment_point (id, nem_code, name, uniform_code, windturbine_id, windpowerstation_id, type_id, model_id)
SELECT w || '_' || c, w || '_' || c, c, c, w, 'NX_NSS_FDC_STA', 'AI', 'MODEL1'
FROM unnest(ARRAY['NSS_01_WT_001', 'NSS_01_WT_002']) w, unnest(ARRAY['BJ001', 'BJ002', 'BJ003']) c;
INSERT INTO pro_econ_alarm_configuration (id, tag_id, station_id, alarm_type, characteristic, components, subcomponents, suffix, description, enable, model_id, rank, reset_table, trigger_type, uniform_code)
VALUES ('WTBJ1', '', 'NX_NSS_FDC_STA', 'WT', '故障', '变桨', '变桨电机', 'A', '变桨故障', true, 'MODEL1', 1, true, 1, 'BJ001'),
       ('BTBJ1', 'NSS_BDZ_BJ001', 'NSS_BDZ', 'BT', '故障', '主变', '油温', 'B', '主变油温高', true, '', 2, true, 1, 'BJ001');
INSERT INTO pro_econ_alarm_rule (id, name, expression, related_parts, description, enable, rank, station_id, model_id, category)
VALUES ('GZ1', '温度高', 'BJ002 > 10', '发电机', '发电机温度高', true, 3, 'NX_NSS_FDC_STA', 'MODEL1', 'WT'),
       ('GZ2', '无值', 'BJ003 < 1', '发电机', '测点尚无值', true, 3, 'NX_NSS_FDC_STA', 'MODEL1', 'WT');
-- 测点表导出：风场/风机标准测点（Xk）与测试测点（ByEq、Edos）
INSERT INTO pro_econ_windpower_standard_point (id, nem_code, name, types, uniformcode, ordernum)
VALUES ('SP1', 'CI', '日发电量', 'FD', 'RFDL', 1);
INSERT INTO pro_econ_windturbine_standard_point (id, nem_code, name, types, uniformcode, ordernum)
VALUES ('ST1', 'CI', '理论功率', 'FD', 'LLGL', 2), ('ST2', 'AI', '风速', 'FD', 'AI066', 3);
INSERT INTO pro_econ_testing_point (id, nem_code, name, model, type_id, uniform_code)
VALUES ('TP1', '0001', '日发电量', NULL, 'fcc', 'RFDL'), ('TP2', '0066', '风速', 'MODEL1', 'fj', 'AI066'),
       ('TP3', '0100', '理论功率', 'MODEL1', 'fjc', 'LLGL'), ('TP4', '0010', '环境温度', NULL, 'cft', 'QXZWD'),
       ('TP5', '0020', 'AGC指令', NULL, 'agcc', 'AGC001');
