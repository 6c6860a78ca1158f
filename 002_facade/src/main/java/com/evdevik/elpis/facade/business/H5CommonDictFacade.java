/*
 * Declares dictionary lookup endpoints for the H5 business side: addresses, cancer types,
 * treatment levels and phases, dictionary codes by type, and trial cancer and treatment types.
 * Each returns its data inside BaseResult. Most answer with a list, while queryOtherDict answers
 * with a map from a key to label-value pairs. Several endpoints take no input at all.
 */
package com.evdevik.elpis.facade.business;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.elpis.facade.model.CancerTypeModel;
import com.evdevik.elpis.facade.model.ConfDictModel;
import com.evdevik.elpis.facade.model.DictModel;
import com.evdevik.elpis.facade.model.LabelValuePairModel;
import com.evdevik.elpis.facade.model.TagChooseValue;
import com.evdevik.elpis.facade.param.CancerTreatLevelParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The paths "type.json" and "other.json" have no leading slash, but Spring joins them to this
 * prefix with a separator, giving /api/business/h5/v1/common/dict/type.json. address.json and
 * cancer.json are POST mappings with no body parameter. An omitted cancerType reaches the
 * implementation as a null Integer.
 */
@RequestMapping("/api/business/h5/v1/common/dict")
public interface H5CommonDictFacade {

    /**
     * 地址字典
     * @return
     */
    @PostMapping("/address.json")
    BaseResult<List<TagChooseValue>> getAddressList();

    /**
     * 癌种字典
     *
     * @return
     */
    @PostMapping("/cancer.json")
    BaseResult<List<CancerTypeModel>> getCancerList();

    /**
     * 内分泌隐私状态下拉
     * @return
     */
    @GetMapping("/endocrine/phase.json")
    BaseResult<List<DictModel>> endocrinePhase();

    /**
     * 癌种治疗阶段字典
     * @param cancerType
     * @return
     */
    @GetMapping("/cancer/treatLevels")
    BaseResult<List<DictModel>> cancerTreatLevels(@RequestParam(value = "cancerType", required = false) Integer cancerType);


    /**
     * 根据type查询字典code
     * @param type
     * @return
     */
    @GetMapping("type.json")
    BaseResult<List<ConfDictModel>> selectByType(@RequestParam(value = "type") String type);

    /**
     * 查询其他字典
     * @return
     */
    @GetMapping("other.json")
    BaseResult<Map<String, List<LabelValuePairModel>>> queryOtherDict();

    /**
     * 批量查询癌种的治疗回合数
     * @param param
     * @return
     */
    @PostMapping("/cancers/treatLevels")
    BaseResult<List<DictModel>> cancersTreatLevels(@RequestBody CancerTreatLevelParam param);

    /**
     * 肿瘤类型
     * @return
     */
    @GetMapping(value = "/trial/cancer.json")
    BaseResult<List<CancerTypeModel>> getTrialCancerList();

    /**
     * 治疗类型
     * @return
     */
    @GetMapping(value = "/trial/treatTypes.json")
    BaseResult<List<DictModel>> treatTypes();
}
