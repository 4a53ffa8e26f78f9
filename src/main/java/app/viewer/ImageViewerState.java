/*
 * Holds what the image viewer shows in final fields: the image uri, header title and description,
 * logo, optional toolbar and status bar colors, and an authorization token. equals compares all
 * seven fields through m_2.a in declaration order, hashCode combines all seven, and toString
 * labels all seven.
 */
package app.viewer;

import android.net.Uri;

import e10.m_2;

import app.navigation.CommonUtils;

import app.text.BuilderAppender;

import app.util3.ResourceReader;

public final class ImageViewerState {
   /**
    * When set, ImageViewerView sends it as the Authorization header of the image request.
    */
   public final String authorizationToken;
   public final String description;
   public final Uri logo;
   public final Integer statusBarColor;
   public final Integer toolbarColor;
   public final String title;
   /**
    * When null, ImageViewerView loads no image.
    */
   public final String uri;

   public ImageViewerState(String uri, String title, String description, Uri logo, Integer toolbarColor, Integer statusBarColor, String authorizationToken) {
      this.uri = uri;
      this.title = title;
      this.description = description;
      this.logo = logo;
      this.toolbarColor = toolbarColor;
      this.statusBarColor = statusBarColor;
      this.authorizationToken = authorizationToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageViewerState)) {
         return false;
      } else {
         ImageViewerState otherState = (ImageViewerState) other;
         // The chain stops at the first field that differs, so later fields are not compared.
         boolean same;
         if (!m_2.a(this.uri, otherState.uri)) {
            same = false;
         } else if (!m_2.a(this.title, otherState.title)) {
            same = false;
         } else if (!m_2.a(this.description, otherState.description)) {
            same = false;
         } else if (!m_2.a(this.logo, otherState.logo)) {
            same = false;
         } else if (!m_2.a(this.toolbarColor, otherState.toolbarColor)) {
            same = false;
         } else if (!m_2.a(this.statusBarColor, otherState.statusBarColor)) {
            same = false;
         } else if (!m_2.a(this.authorizationToken, otherState.authorizationToken)) {
            same = false;
         } else {
            same = true;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, a null field
      // counting as 0, and int overflow wraps; with only statusBarColor = 5 set, the value stays 0
      // until that step gives 5, then the last step gives 5 * 31 + 0 = 155.
      int result = this.uri == null ? 0 : this.uri.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
      result = result * 31 + (this.toolbarColor == null ? 0 : this.toolbarColor.hashCode());
      result = result * 31 + (this.statusBarColor == null ? 0 : this.statusBarColor.hashCode());
      result = result * 31 + (this.authorizationToken == null ? 0 : this.authorizationToken.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // The labels passed here and below name every field in declaration order, closing with a
      // parenthesis.
      StringBuilder builder = CommonUtils.newConcatBuilder("ImageViewerState(uri=", this.uri, ", title=", this.title, ", description=");
      builder.append(this.description);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", toolbarColor=");
      BuilderAppender.appendValues(builder, this.toolbarColor, ", statusBarColor=", this.statusBarColor, ", authorizationToken=");
      return ResourceReader.appendAndBuild(builder, this.authorizationToken, ")");
   }
}
