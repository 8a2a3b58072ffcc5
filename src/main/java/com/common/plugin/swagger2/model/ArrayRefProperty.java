package com.common.plugin.swagger2.model;

import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.RefProperty;

public class ArrayRefProperty extends ArrayProperty {
    // The reference is applied to the array's items rather than to the array itself
    public void set$ref(String ref) {
        RefProperty itemRef = new RefProperty();
        // Type and $ref both receive the same string, and items() replaces any earlier item
        // schema.
        itemRef.setType(ref);
        itemRef.set$ref(ref);
        items(itemRef);
    }
}
