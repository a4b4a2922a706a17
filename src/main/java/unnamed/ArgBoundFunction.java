package unnamed;

/**
 * Binds three arguments and the changed flags to a call that runs later with a composer; kind
 * selects the target, and any value above 5 takes the default branch.
 */
public final class ArgBoundFunction implements df0 {
   public final byte kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final int changedFlags;

   /**
    * Builds kind 2; note that arg2 comes first in the parameter list.
    */
   public ArgBoundFunction(kr arg2, Object arg0, Object arg1, int changedFlags) {
      this.kind = 2;
      this.arg2 = arg2;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.changedFlags = changedFlags;
   }

   public ArgBoundFunction(je2 arg0, ca1 arg1, kr arg2, int changedFlags) {
      this.kind = 0;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changedFlags = changedFlags;
   }

   /**
    * Kind must match the types e casts to; for example, kind 1 needs a String, an oe0 and a q71.
    */
   public ArgBoundFunction(Object arg0, Object arg1, Object arg2, int changedFlags, byte kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            je2 first = (je2) this.arg0;
            ca1 second = (ca1) this.arg1;
            kr content = (kr) this.arg2;
            // The low bit is set on the flags before they go to sz.R.
            so.o(first, second, content, (zi0) o, sz.R(this.changedFlags | 1));
            return oi2.a;
         }
         case 1: {
            String text = (String) this.arg0;
            oe0 onClick = (oe0) this.arg1;
            q71 modifier = (q71) this.arg2;
            ng2.k(text, onClick, modifier, (zi0) o, sz.R(this.changedFlags | 1));
            return oi2.a;
         }
         case 2: {
            kr content = (kr) this.arg2;
            content.g(this.arg0, this.arg1, (zi0) o, sz.R(this.changedFlags) | 1);
            return oi2.a;
         }
         case 3: {
            ex first = (ex) this.arg0;
            oe0 second = (oe0) this.arg1;
            ze0 third = (ze0) this.arg2;
            k51.q(first, second, third, (zi0) o, sz.R(this.changedFlags | 1));
            return oi2.a;
         }
         case 4: {
            x01 first = (x01) this.arg0;
            e11 second = (e11) this.arg1;
            ze0 third = (ze0) this.arg2;
            h12.f(first, second, third, (zi0) o, sz.R(this.changedFlags | 1));
            return oi2.a;
         }
         case 5: {
            bw1 receiver = (bw1) this.arg0;
            kr content = (kr) this.arg2;
            receiver.b(this.arg1, content, (zi0) o, sz.R(this.changedFlags | 1));
            return oi2.a;
         }
         default: {
            w82 first = (w82) this.arg0;
            q71 modifier = (q71) this.arg1;
            df0 content = (df0) this.arg2;
            k51.p(first, modifier, content, (zi0) o, sz.R(this.changedFlags | 1));
            return oi2.a;
         }
      }
   }
}
