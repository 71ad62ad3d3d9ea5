/*
 * Chart rendering effects whose XML strings can differ from the constant names, so lookups use the
 * stored value rather than valueOf.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
   name = "ChartEffectType"
)
@XmlEnum
public enum ChartEffectType {
   FLAT("FLAT"),
   @XmlEnumValue("AS3D")
   AS_3_D("AS3D");

   private final String value;

   private ChartEffectType(String v) {
      this.value = v;
   }

   public String value() {
      return this.value;
   }

   /**
    * Scans both constants by stored value. "AS3D" yields AS_3_D, while "AS_3_D", null or any other
    * string throws IllegalArgumentException.
    */
   public static ChartEffectType fromValue(String v) {
      for(ChartEffectType type : values()) {
         if (type.value.equals(v)) {
            return type;
         }
      }

      throw new IllegalArgumentException(v);
   }
}
