/*
 * Bar chart layouts bound to XML; value() and fromValue() use the constant names, so an unknown
 * name throws.
 */
package com.zalberio.midev.service.mapping.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BarChartType")
@XmlEnum
public enum BarChartType {
   MULTIPLE,
   STACKED;

   public String value() {
      return name();
   }

   public static BarChartType fromValue(String v) {
      return valueOf(v);
   }
}
