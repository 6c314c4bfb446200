package app.ui.animation;

// Phases of an enter/exit transition
public enum EnterExitState {
   /**
    * Enter runs PreEnter to Visible; exit runs Visible to PostExit.
    */
   PreEnter,

   Visible,

   PostExit
}
