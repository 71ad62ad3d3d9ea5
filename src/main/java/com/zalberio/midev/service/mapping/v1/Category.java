/*
 * XML-bound category entry: an expression and description as attributes, an optional style element
 * from the style namespace, and an applyStyle flag that reads as true when missing.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.style.v1.Style;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Category",
   propOrder = {"style"}
)
public class Category implements Serializable {
   // Qualified with the style namespace, unlike this type's own attributes, so a Style element in
   // any other namespace is not bound here.
   @XmlElement(
      name = "Style",
      namespace = "http://www.zalberio.com/midev/service/style/v1"
   )
   protected Style style;
   @XmlAttribute(
      name = "expression"
   )
   protected String expression;
   @XmlAttribute(
      name = "description"
   )
   protected String description;
   @XmlAttribute(
      name = "applyStyle"
   )
   protected Boolean applyStyle;

   public Style getStyle() {
      return this.style;
   }

   public void setStyle(Style value) {
      this.style = value;
   }

   public String getExpression() {
      return this.expression;
   }

   public void setExpression(String value) {
      this.expression = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   // Both null and true read as true, so only an explicit applyStyle="false" turns the category's
   // style off; getStyle may still return null either way.
   public boolean isApplyStyle() {
      return null == this.applyStyle ? true : this.applyStyle;
   }

   public void setApplyStyle(Boolean value) {
      this.applyStyle = value;
   }
}
