/*
 * Holds a structure as a list of items, and because each item can carry its own BindBO, structures
 * nest into a tree.
 */
package com.zenronix.generator.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基于单个绑定关系生成新UI代码
 */
@Data
public class BindBO implements Serializable {

    private static final long serialVersionUID = -6310028453210438814L;
    /**
     * 用户操作的属性关联程度描述
     */
    private List<BindItem> bindItemList;
}
