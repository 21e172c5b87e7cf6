package net.teldavio.casri.struts.dataacess;

/** <p>
 *  This CasRIBD Business Delegate used to bring in another Business Delegat
 *  i.e. and passing the control to the implementing class.
 */
 public class CasRIBD  {
     /**
      *    @return  an ICasRI instance.
      */
     public static final ICasRI getCasRIBD()
    {
        return new CasRI();
    }

      /**
      *    @return  an IPoster instance.
      */
     public static final IPoster getPosterBD(String key, String uid, String returnURL, String Outputdir, String Ackdir, String ArchiveReqDir)
    {
        return new Poster(key, uid, returnURL, Outputdir,Ackdir, ArchiveReqDir);
    }
}
