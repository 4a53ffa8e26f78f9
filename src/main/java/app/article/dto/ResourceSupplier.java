/*
 * A Function0 whose invoke chooses what to build from the index fixed at construction. Index 0 and
 * index 1 wrap the attachment and brand serializers in new w20.d_2 objects; index 0 is the
 * supplier behind AttachmentResponseDto.childSerializers. Index 2 returns a new FilterUiState.
 * Every other index builds a d40.f_2 pairing a "drawable:" key with what
 * ResourceReader.resourceItems returns for a file under composeResources. Nothing is cached, so
 * each invoke makes a new object, and callers such as a Lazy decide how often it runs.
 */
package app.article.dto;

import app.filter.FilterUiState;
import app.util3.ResourceReader;
import kotlin.jvm.functions.Function0;

public final class ResourceSupplier implements Function0 {
    public final int index;

    /**
     * index never changes after construction, so one instance always builds the same kind of
     * object.
     */
    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 3 to 28 and the default share one shape. The key is "drawable:" plus the file name
        // without its extension, the path adds .xml or .webp, and -1L is passed for both trailing
        // arguments.
        switch (index) {
            case 0:
                // This value backs AttachmentResponseDto.childSerializers[0], which
                // AttachmentResponseDtoSerializer uses for the article_attachments list.
                return new w20.d_2(AttachmentDtoSerializer.INSTANCE, 0);
            case 1:
                // Same shape as case 0, but over BrandDtoSerializer.
                return new w20.d_2(BrandDtoSerializer.INSTANCE, 0);
            case 2:
                // A fresh FilterUiState on every call, built with its no-argument constructor.
                return new FilterUiState();
            case 3:
                return new d40.f_2("drawable:ic_new_add",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_add.xml", -1L, -1L));
            case 4:
                return new d40.f_2("drawable:ic_new_badge",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_badge.xml", -1L, -1L));
            case 5:
                return new d40.f_2("drawable:ic_new_bag",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_bag.xml", -1L, -1L));
            case 6:
                // ic_camera_flash_off here and ic_camera_flash_on at case 18 are the two .webp
                // paths; every other path ends in .xml.
                return new d40.f_2("drawable:ic_camera_flash_off",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_camera_flash_off.webp", -1L,
                        -1L));
            case 7:
                return new d40.f_2("drawable:ic_new_bookmark",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_bookmark.xml", -1L, -1L));
            case 8:
                return new d40.f_2("drawable:ic_new_bookmark_fill",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_bookmark_fill.xml", -1L,
                        -1L));
            case 9:
                return new d40.f_2("drawable:ic_new_brand",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_brand.xml", -1L, -1L));
            case 10:
                return new d40.f_2("drawable:ic_new_calendar",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_calendar.xml", -1L, -1L));
            case 11:
                return new d40.f_2("drawable:ic_new_calendar_date",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_calendar_date.xml", -1L,
                        -1L));
            case 12:
                return new d40.f_2("drawable:ic_new_calendar_time",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_calendar_time.xml", -1L,
                        -1L));
            case 13:
                return new d40.f_2("drawable:ic_new_camera",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_camera.xml", -1L, -1L));
            case 14:
                // Cases are not in name order (ic_apple sits among the camera icons), so find a
                // drawable by its case label, not by its position.
                return new d40.f_2("drawable:ic_apple",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_apple.xml", -1L, -1L));
            case 15:
                return new d40.f_2("drawable:ic_new_camera_add",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_camera_add.xml", -1L,
                        -1L));
            case 16:
                return new d40.f_2("drawable:ic_new_camera_thin",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_camera_thin.xml", -1L,
                        -1L));
            case 17:
                return new d40.f_2("drawable:ic_new_card",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_card.xml", -1L, -1L));
            case 18:
                return new d40.f_2("drawable:ic_camera_flash_on",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_camera_flash_on.webp", -1L,
                        -1L));
            case 19:
                return new d40.f_2("drawable:ic_new_card_ok",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_card_ok.xml", -1L, -1L));
            case 20:
                return new d40.f_2("drawable:ic_new_celebrities",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_celebrities.xml", -1L,
                        -1L));
            case 21:
                return new d40.f_2("drawable:ic_new_chat",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_chat.xml", -1L, -1L));
            case 22:
                return new d40.f_2("drawable:ic_new_check",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_check.xml", -1L, -1L));
            case 23:
                return new d40.f_2("drawable:ic_new_check_circle",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_check_circle.xml", -1L,
                        -1L));
            case 24:
                return new d40.f_2("drawable:ic_new_check_circle_filled",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_check_circle_filled.xml",
                        -1L, -1L));
            case 25:
                return new d40.f_2("drawable:ic_new_alert",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_alert.xml", -1L, -1L));
            case 26:
                return new d40.f_2("drawable:ic_new_chevron_down",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_chevron_down.xml", -1L,
                        -1L));
            case 27:
                return new d40.f_2("drawable:ic_new_chevron_down_circle",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_chevron_down_circle.xml",
                        -1L, -1L));
            case 28:
                return new d40.f_2("drawable:ic_new_chevron_left",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_chevron_left.xml", -1L,
                        -1L));
            // default covers every index not listed, including negatives and anything above 28.
            // Indexes 29, 100 and -1 all return ic_new_chevron_right.
            default:
                return new d40.f_2("drawable:ic_new_chevron_right",
                        ResourceReader.resourceItems("composeResources/com.drareto.core.resources/drawable/ic_new_chevron_right.xml", -1L,
                        -1L));
        }
    }
}
