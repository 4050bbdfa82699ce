/*
 * Holds one part identification record in final fields: image, recognised name and category, OCR
 * text, user feedback, vision and catalogue results, perceptual hashes, and lists of candidates,
 * applications, cross references and equivalents. The full constructor is the one place fields are
 * assigned, and the shorter constructor and copy$default both pick a value per field under bit
 * masks and then call it. Bit n of mask, for n from 0 to 31, and bit n-32 of mask2 stand for the
 * field at position n in declaration order counting from 0, so brand at position 15 is 0x8000 and
 * dhash at position 32 is mask2 bit 0. equals, hashCode and toString walk every field in that same
 * order.
 */
package app.feedback;

import app.ui.screens.UiUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import x8.k_2;

public final class PartIdentificationItem {
   /**
    * Compared first in equals and seeds hashCode through Long.hashCode, so items with different
    * ids usually part at the first check without touching any string or list.
    */
   public final long id;
   public final String imageUrl;
   public final String identifiedName;
   public final String category;
   public final String application;
   public final List<String> compatibleVehicles;
   public final List oemCodes;
   public final Double confidence;
   public final String ocrText;
   public final String userFeedback;
   public final String userCorrection;
   /**
    * A primitive, so it is never null; the shorter constructor always stores 0, and hashCode folds
    * it in through UiUtils.hashInt rather than an inline term.
    */
   public final int feedbackPoints;
   public final String createdAt;
   public final String processingMode;
   public final List topCandidates;
   public final String brand;
   /**
    * The shorter constructor accepts an ArrayList for this field but stores EmptyList.INSTANCE
    * when mask bit 0x10000 is set, so the list held here may be of either type.
    */
   public final List<PartApplication> applications;
   public final String summary;
   public final String engine;
   public final List webImages;
   public final Long productId;
   public final List crossReferences;
   public final List objects;
   public final List partHints;
   /**
    * The shorter constructor takes no argument for this field: it stores the literal "memory"
    * unless mask bit 0x1000000 is set, in which case it stores null.
    */
   public final String visionStatus;
   public final String visionMessage;
   public final String tipoPeca;
   public final String visionDescription;
   public final String catalogMessage;
   public final PartInsight identification;
   public final String sourceLabel;
   public final String phash;
   public final String dhash;
   public final PartServeLists serveEm;
   /**
    * A primitive, so it is never null; the shorter constructor always passes false, and
    * copy$default always keeps the source's value whatever the masks say.
    */
   public final boolean canSaveCompatibility;
   public final String partName;
   public final String partCategory;
   public final String description;
   public final Integer confidenceScore;
   public final String status;
   public final List equivalents;


   /**
    * Both other ways of building an item end here. Each argument is stored exactly as given, lists
    * included, so a caller that keeps a reference to a mutable list it passed in shares that list
    * with this item.
    */
   public PartIdentificationItem(long id, String imageUrl, String identifiedName, String category,
      String application, List compatibleVehicles, List oemCodes, Double confidence,
      String ocrText, String userFeedback, String userCorrection, int feedbackPoints,
      String createdAt, String processingMode, List topCandidates, String brand, List applications,
      String summary, String engine, List webImages, Long productId, List crossReferences,
      List objects, List partHints, String visionStatus, String visionMessage, String tipoPeca,
      String visionDescription, String catalogMessage, PartInsight identification,
      String sourceLabel, String phash, String dhash, PartServeLists serveEm,
      boolean canSaveCompatibility, String partName, String partCategory, String description,
      Integer confidenceScore, String status, List equivalents) {
      super();
      // Six arguments go through k_2.e with their parameter names before any field is set;
      // compatibleVehicles, oemCodes, webImages and partHints are not among them here, though
      // copy$default passes them through k_2.e too.
      k_2.e(identifiedName, "identifiedName");
      k_2.e(topCandidates, "topCandidates");
      k_2.e(applications, "applications");
      k_2.e(crossReferences, "crossReferences");
      k_2.e(objects, "objects");
      k_2.e(equivalents, "equivalents");
      this.id = id;
      this.imageUrl = imageUrl;
      this.identifiedName = identifiedName;
      this.category = category;
      this.application = application;
      this.compatibleVehicles = compatibleVehicles;
      this.oemCodes = oemCodes;
      this.confidence = confidence;
      this.ocrText = ocrText;
      this.userFeedback = userFeedback;
      this.userCorrection = userCorrection;
      this.feedbackPoints = feedbackPoints;
      this.createdAt = createdAt;
      this.processingMode = processingMode;
      this.topCandidates = topCandidates;
      this.brand = brand;
      this.applications = applications;
      this.summary = summary;
      this.engine = engine;
      this.webImages = webImages;
      this.productId = productId;
      this.crossReferences = crossReferences;
      this.objects = objects;
      this.partHints = partHints;
      this.visionStatus = visionStatus;
      this.visionMessage = visionMessage;
      this.tipoPeca = tipoPeca;
      this.visionDescription = visionDescription;
      this.catalogMessage = catalogMessage;
      this.identification = identification;
      this.sourceLabel = sourceLabel;
      this.phash = phash;
      this.dhash = dhash;
      this.serveEm = serveEm;
      this.canSaveCompatibility = canSaveCompatibility;
      this.partName = partName;
      this.partCategory = partCategory;
      this.description = description;
      this.confidenceScore = confidenceScore;
      this.status = status;
      this.equivalents = equivalents;
   }

   // A set bit in mask or mask2 puts the field's default in place of the argument.
   public PartIdentificationItem(long id, String imageUrl, String identifiedName, String category,
      String application, List compatibleVehicles, List oemCodes, Double confidence,
      String ocrText, String userFeedback, String createdAt, String processingMode,
      List topCandidates, String brand, ArrayList applications, String summary, Long productId,
      List objects, String visionMessage, PartInsight identification, String sourceLabel,
      String phash, String dhash, int mask, int mask2) {
      // The thirteen arguments from id through topCandidates, apart from the fixed userCorrection
      // and feedbackPoints, are passed on whatever the masks hold. userCorrection, engine,
      // tipoPeca, visionDescription, catalogMessage, serveEm and partName through status are fixed
      // at null, feedbackPoints at 0, canSaveCompatibility at false, and webImages,
      // crossReferences, partHints and equivalents at EmptyList.INSTANCE. Of mask2 only bit 0, for
      // dhash, is read. Example: mask 0x18000 with mask2 0 gives a null brand and an empty
      // applications list, everything else as passed. 0x80000000 is the int sign bit, so any
      // negative mask nulls phash.
      this(id, imageUrl, identifiedName, category, application, compatibleVehicles, oemCodes,
         confidence, ocrText, userFeedback, null, 0, createdAt, processingMode, topCandidates,
         (mask & 0x8000) != 0 ? null : brand,
         (mask & 0x10000) != 0 ? EmptyList.INSTANCE : applications,
         (mask & 0x20000) != 0 ? null : summary, null, EmptyList.INSTANCE,
         (mask & 0x100000) != 0 ? null : productId, EmptyList.INSTANCE,
         (mask & 0x400000) != 0 ? EmptyList.INSTANCE : objects, EmptyList.INSTANCE,
         (mask & 0x1000000) != 0 ? null : "memory",
         (mask & 0x2000000) != 0 ? null : visionMessage, null, null, null,
         (mask & 0x20000000) != 0 ? null : identification,
         (mask & 0x40000000) != 0 ? null : sourceLabel,
         (mask & 0x80000000) != 0 ? null : phash, (mask2 & 1) != 0 ? null : dhash,
         null, false, null, null, null, null, null, EmptyList.INSTANCE);
   }

   /**
    * Plain getters exist for seven fields only; every other field is reachable solely through its
    * public final declaration.
    */
   public final String getCategory() {
      return this.category;
   }

   public final Double getConfidence() {
      return this.confidence;
   }

   public final String getOcrText() {
      return this.ocrText;
   }

   public final String getProcessingMode() {
      return this.processingMode;
   }

   public final String getTipoPeca() {
      return this.tipoPeca;
   }

   public final String getPhash() {
      return this.phash;
   }

   public final String getDhash() {
      return this.dhash;
   }

   // A set bit in mask or mask2 keeps the source's value; engine, tipoPeca, visionDescription
   // and the fields from canSaveCompatibility to status are always taken from the source.
   public static PartIdentificationItem copy$default(PartIdentificationItem source, long id, String imageUrl, String identifiedName, String category, String application, List compatibleVehicles, List oemCodes, Double confidence, String ocrText, String userFeedback, String userCorrection, int feedbackPoints, String createdAt, String processingMode, List topCandidates, String brand, ArrayList applications, String summary, List webImages, Long productId, List crossReferences, List objects, List partHints, String visionStatus, String visionMessage, String catalogMessage, PartInsight identification, String sourceLabel, String phash, String dhash, PartServeLists serveEm, List equivalents, int mask, int mask2) {
      // Each line takes the source's value when its bit is set and the argument otherwise, even
      // when that argument is null. Example: mask 0xFFFFFDFF with mask2 0x103 sets every tested
      // bit except 0x200, so every field comes from source except userFeedback, which comes from
      // the argument.
      long newId = (mask & 1) != 0 ? source.id : id;
      String newImageUrl = (mask & 2) != 0 ? source.imageUrl : imageUrl;
      String newIdentifiedName = (mask & 4) != 0 ? source.identifiedName : identifiedName;
      String newCategory = (mask & 8) != 0 ? source.category : category;
      String newApplication = (mask & 0x10) != 0 ? source.application : application;
      List newCompatibleVehicles = (mask & 0x20) != 0 ? source.compatibleVehicles : compatibleVehicles;
      List newOemCodes = (mask & 0x40) != 0 ? source.oemCodes : oemCodes;
      Double newConfidence = (mask & 0x80) != 0 ? source.confidence : confidence;
      String newOcrText = (mask & 0x100) != 0 ? source.ocrText : ocrText;
      String newUserFeedback = (mask & 0x200) != 0 ? source.userFeedback : userFeedback;
      String newUserCorrection = (mask & 0x400) != 0 ? source.userCorrection : userCorrection;
      int newFeedbackPoints = (mask & 0x800) != 0 ? source.feedbackPoints : feedbackPoints;
      String newCreatedAt = (mask & 0x1000) != 0 ? source.createdAt : createdAt;
      String newProcessingMode = (mask & 0x2000) != 0 ? source.processingMode : processingMode;
      List newTopCandidates = (mask & 0x4000) != 0 ? source.topCandidates : topCandidates;
      String newBrand = (0x8000 & mask) != 0 ? source.brand : brand;
      List newApplications = (0x10000 & mask) != 0 ? source.applications : applications;
      String newSummary = (0x20000 & mask) != 0 ? source.summary : summary;
      String newEngine = source.engine;
      List newWebImages = (mask & 0x80000) != 0 ? source.webImages : webImages;
      Long newProductId = (mask & 0x100000) != 0 ? source.productId : productId;
      List newCrossReferences = (mask & 0x200000) != 0 ? source.crossReferences : crossReferences;
      List newObjects = (mask & 0x400000) != 0 ? source.objects : objects;
      List newPartHints = (mask & 0x800000) != 0 ? source.partHints : partHints;
      // Unlike the shorter constructor, no "memory" literal is supplied here: visionStatus comes
      // from the argument or the source as the bit decides.
      String newVisionStatus = (mask & 0x1000000) != 0 ? source.visionStatus : visionStatus;
      String newVisionMessage = (mask & 0x2000000) != 0 ? source.visionMessage : visionMessage;
      String newTipoPeca = source.tipoPeca;
      String newVisionDescription = source.visionDescription;
      String newCatalogMessage = (mask & 0x10000000) != 0 ? source.catalogMessage : catalogMessage;
      PartInsight newIdentification = (mask & 0x20000000) != 0 ? source.identification : identification;
      String newSourceLabel = (mask & 0x40000000) != 0 ? source.sourceLabel : sourceLabel;
      // 0x80000000 is the int sign bit, so a negative mask keeps the source's phash.
      String newPhash = (mask & 0x80000000) != 0 ? source.phash : phash;
      String newDhash = (mask2 & 1) != 0 ? source.dhash : dhash;
      // mask2 carries positions past 31: bit 0 is dhash, bit 1 serveEm and bit 8 (0x100)
      // equivalents; bits 2 to 7 are not read because those six fields always come from source.
      PartServeLists newServeEm = (mask2 & 2) != 0 ? source.serveEm : serveEm;
      boolean newCanSaveCompatibility = source.canSaveCompatibility;
      String newPartName = source.partName;
      String newPartCategory = source.partCategory;
      String newDescription = source.description;
      Integer newConfidenceScore = source.confidenceScore;
      String newStatus = source.status;
      List newEquivalents = (mask2 & 0x100) != 0 ? source.equivalents : equivalents;
      // Ten chosen values go through k_2.e before construction, four more than the constructor
      // passes itself: compatibleVehicles, oemCodes, webImages and partHints.
      k_2.e(newIdentifiedName, "identifiedName");
      k_2.e(newCompatibleVehicles, "compatibleVehicles");
      k_2.e(newOemCodes, "oemCodes");
      k_2.e(newTopCandidates, "topCandidates");
      k_2.e(newApplications, "applications");
      k_2.e(newWebImages, "webImages");
      k_2.e(newCrossReferences, "crossReferences");
      k_2.e(newObjects, "objects");
      k_2.e(newPartHints, "partHints");
      k_2.e(newEquivalents, "equivalents");
      // Values go to the full constructor in field order, so its own six k_2.e calls run again on
      // the chosen values.
      return new PartIdentificationItem(newId, newImageUrl, newIdentifiedName, newCategory, newApplication, newCompatibleVehicles, newOemCodes, newConfidence, newOcrText, newUserFeedback, newUserCorrection, newFeedbackPoints, newCreatedAt, newProcessingMode, newTopCandidates, newBrand, newApplications, newSummary, newEngine, newWebImages, newProductId, newCrossReferences, newObjects, newPartHints, newVisionStatus, newVisionMessage, newTipoPeca, newVisionDescription, newCatalogMessage, newIdentification, newSourceLabel, newPhash, newDhash, newServeEm, newCanSaveCompatibility, newPartName, newPartCategory, newDescription, newConfidenceScore, newStatus, newEquivalents);
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order as name=value using string concatenation, so list
      // fields print through their own toString and null fields print as null.
      return "PartIdentificationItem(id=" + this.id + ", imageUrl=" + this.imageUrl + ", identifiedName=" + this.identifiedName + ", category=" + this.category + ", application=" + this.application + ", compatibleVehicles=" + this.compatibleVehicles + ", oemCodes=" + this.oemCodes + ", confidence=" + this.confidence + ", ocrText=" + this.ocrText + ", userFeedback=" + this.userFeedback + ", userCorrection=" + this.userCorrection + ", feedbackPoints=" + this.feedbackPoints + ", createdAt=" + this.createdAt + ", processingMode=" + this.processingMode + ", topCandidates=" + this.topCandidates + ", brand=" + this.brand + ", applications=" + this.applications + ", summary=" + this.summary + ", engine=" + this.engine + ", webImages=" + this.webImages + ", productId=" + this.productId + ", crossReferences=" + this.crossReferences + ", objects=" + this.objects + ", partHints=" + this.partHints + ", visionStatus=" + this.visionStatus + ", visionMessage=" + this.visionMessage + ", tipoPeca=" + this.tipoPeca + ", visionDescription=" + this.visionDescription + ", catalogMessage=" + this.catalogMessage + ", identification=" + this.identification + ", sourceLabel=" + this.sourceLabel + ", phash=" + this.phash + ", dhash=" + this.dhash + ", serveEm=" + this.serveEm + ", canSaveCompatibility=" + this.canSaveCompatibility + ", partName=" + this.partName + ", partCategory=" + this.partCategory + ", description=" + this.description + ", confidenceScore=" + this.confidenceScore + ", status=" + this.status + ", equivalents=" + this.equivalents + ")";
   }

   @Override
   public final int hashCode() {
      // Folds fields in the same order equals compares them: each step adds the field's hash, or 0
      // for null, then multiplies by 31, and some steps go through UiUtils helpers instead. For id
      // 1, Long.hashCode gives 1 and the chain starts at 31. A field added to equals needs a
      // matching step here, or equal items could hash apart.
      int result = Long.hashCode(this.id) * 31;
      // imageUrl's term is added and multiplied by 31 inline, and that product is handed to
      // UiUtils.hashString together with identifiedName.
      result = UiUtils.hashString((result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31, 31, this.identifiedName);
      result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
      result = (result + (this.application == null ? 0 : this.application.hashCode())) * 31;
      result = UiUtils.hashList(this.compatibleVehicles, result, 31);
      result = UiUtils.hashList(this.oemCodes, result, 31);
      result = (result + (this.confidence == null ? 0 : this.confidence.hashCode())) * 31;
      result = (result + (this.ocrText == null ? 0 : this.ocrText.hashCode())) * 31;
      result = (result + (this.userFeedback == null ? 0 : this.userFeedback.hashCode())) * 31;
      result = (result + (this.userCorrection == null ? 0 : this.userCorrection.hashCode())) * 31;
      result = UiUtils.hashInt(this.feedbackPoints, result, 31);
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.processingMode == null ? 0 : this.processingMode.hashCode())) * 31;
      result = UiUtils.hashList(this.topCandidates, result, 31);
      result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
      result = UiUtils.hashList(this.applications, result, 31);
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.engine == null ? 0 : this.engine.hashCode())) * 31;
      result = UiUtils.hashList(this.webImages, result, 31);
      result = (result + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
      result = UiUtils.hashList(this.crossReferences, result, 31);
      result = UiUtils.hashList(this.objects, result, 31);
      result = UiUtils.hashList(this.partHints, result, 31);
      result = (result + (this.visionStatus == null ? 0 : this.visionStatus.hashCode())) * 31;
      result = (result + (this.visionMessage == null ? 0 : this.visionMessage.hashCode())) * 31;
      result = (result + (this.tipoPeca == null ? 0 : this.tipoPeca.hashCode())) * 31;
      result = (result + (this.visionDescription == null ? 0 : this.visionDescription.hashCode())) * 31;
      result = (result + (this.catalogMessage == null ? 0 : this.catalogMessage.hashCode())) * 31;
      result = (result + (this.identification == null ? 0 : this.identification.hashCode())) * 31;
      result = (result + (this.sourceLabel == null ? 0 : this.sourceLabel.hashCode())) * 31;
      result = (result + (this.phash == null ? 0 : this.phash.hashCode())) * 31;
      result = (result + (this.dhash == null ? 0 : this.dhash.hashCode())) * 31;
      // serveEm's term is multiplied by 31 inline and handed to UiUtils.hashBoolean with
      // canSaveCompatibility, the only boolean field.
      result = UiUtils.hashBoolean((result + (this.serveEm == null ? 0 : this.serveEm.hashCode())) * 31, 31, this.canSaveCompatibility);
      result = (result + (this.partName == null ? 0 : this.partName.hashCode())) * 31;
      result = (result + (this.partCategory == null ? 0 : this.partCategory.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.confidenceScore == null ? 0 : this.confidenceScore.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      // equivalents closes the chain: its hash is added with no trailing multiply by 31.
      return this.equivalents.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns at once without walking fields; any other type, and null, fails the
      // instanceof test.
      if (this == other) {
         return true;
      } else if (!(other instanceof PartIdentificationItem)) {
         return false;
      } else {
         PartIdentificationItem item = (PartIdentificationItem)other;
         // Fields are tried in declaration order and the first mismatch returns false; id,
         // feedbackPoints and canSaveCompatibility are primitives compared with !=, every other
         // field goes through k_2.a.
         if (this.id != item.id) {
            return false;
         } else if (!k_2.a(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (!k_2.a(this.identifiedName, item.identifiedName)) {
            return false;
         } else if (!k_2.a(this.category, item.category)) {
            return false;
         } else if (!k_2.a(this.application, item.application)) {
            return false;
         } else if (!k_2.a(this.compatibleVehicles, item.compatibleVehicles)) {
            return false;
         } else if (!k_2.a(this.oemCodes, item.oemCodes)) {
            return false;
         } else if (!k_2.a(this.confidence, item.confidence)) {
            return false;
         } else if (!k_2.a(this.ocrText, item.ocrText)) {
            return false;
         } else if (!k_2.a(this.userFeedback, item.userFeedback)) {
            return false;
         } else if (!k_2.a(this.userCorrection, item.userCorrection)) {
            return false;
         } else if (this.feedbackPoints != item.feedbackPoints) {
            return false;
         } else if (!k_2.a(this.createdAt, item.createdAt)) {
            return false;
         } else if (!k_2.a(this.processingMode, item.processingMode)) {
            return false;
         } else if (!k_2.a(this.topCandidates, item.topCandidates)) {
            return false;
         } else if (!k_2.a(this.brand, item.brand)) {
            return false;
         } else if (!k_2.a(this.applications, item.applications)) {
            return false;
         } else if (!k_2.a(this.summary, item.summary)) {
            return false;
         } else if (!k_2.a(this.engine, item.engine)) {
            return false;
         } else if (!k_2.a(this.webImages, item.webImages)) {
            return false;
         } else if (!k_2.a(this.productId, item.productId)) {
            return false;
         } else if (!k_2.a(this.crossReferences, item.crossReferences)) {
            return false;
         } else if (!k_2.a(this.objects, item.objects)) {
            return false;
         } else if (!k_2.a(this.partHints, item.partHints)) {
            return false;
         } else if (!k_2.a(this.visionStatus, item.visionStatus)) {
            return false;
         } else if (!k_2.a(this.visionMessage, item.visionMessage)) {
            return false;
         } else if (!k_2.a(this.tipoPeca, item.tipoPeca)) {
            return false;
         } else if (!k_2.a(this.visionDescription, item.visionDescription)) {
            return false;
         } else if (!k_2.a(this.catalogMessage, item.catalogMessage)) {
            return false;
         } else if (!k_2.a(this.identification, item.identification)) {
            return false;
         } else if (!k_2.a(this.sourceLabel, item.sourceLabel)) {
            return false;
         } else if (!k_2.a(this.phash, item.phash)) {
            return false;
         } else if (!k_2.a(this.dhash, item.dhash)) {
            return false;
         } else if (!k_2.a(this.serveEm, item.serveEm)) {
            return false;
         } else if (this.canSaveCompatibility != item.canSaveCompatibility) {
            return false;
         } else if (!k_2.a(this.partName, item.partName)) {
            return false;
         } else if (!k_2.a(this.partCategory, item.partCategory)) {
            return false;
         } else if (!k_2.a(this.description, item.description)) {
            return false;
         } else if (!k_2.a(this.confidenceScore, item.confidenceScore)) {
            return false;
         } else if (!k_2.a(this.status, item.status)) {
            return false;
         } else {
            // Only when all forty earlier fields match does the result depend on equivalents.
            return k_2.a(this.equivalents, item.equivalents);
         }
      }
   }
}
